/*
 * Defines a stackable item registered under numeric ID 667, and a shaped crafting recipe that
 * makes one of it. The static initializer builds and registers the item when the class is first
 * touched, so block already exists when load() adds the recipe. The other hooks are empty, and
 * addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_baladeescopetaapresion {

	public void load() {
		// 'X' has no mapping, so those cells stay empty. The recipe needs only the field_151042_j
		// stack in the center and the calcedonia mineral to its right, and it yields one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X45", "XXX", '4',
				new ItemStack(Items.field_151042_j, 1), '5',
				new ItemStack(mcreator_mineraldecalcedonia.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public static Item block;

	public static Object instance;
	static {
		// Runs once, when the class is first touched, for example by load() or by another class's
		// recipe reading block. So the item is built and registered under 667 before any recipe
		// can use it.
		block = new Itembaladeescopetaapresion(667);
		Item.field_150901_e.func_148756_a(667, "Baladeescopetaapresion", block);
	}

	/**
	 * Plain item configured entirely in its constructor: it stacks to 64 and sits in the
	 * mcreator_itemsdeminerales tab. The three overrides return the constants 0, 0 and 1 whatever
	 * stack or block they are given.
	 */
	static class Itembaladeescopetaapresion extends Item {
		public Itembaladeescopetaapresion(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Baladeescopetaapresion");
			this.func_111206_d("bala de escopeta a presion");
			this.func_77637_a(mcreator_itemsdeminerales.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}
	}
}
