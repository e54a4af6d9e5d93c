/*
 * Defines the "Balas" item, registered under ID 662 by the static initializer, and a recipe that
 * crafts a full stack of it. Only load() does work; the other hooks are empty, and addFuel returns
 * 0.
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

public class mcreator_balas {

	public void load() {
		// The 'X' cells stay empty, which leaves a diagonal: calcedonia mineral at top right, and
		// field_151042_j in the center and at bottom left. The result is 64 items, matching the
		// stack limit of 64 set in the constructor.
		GameRegistry.addRecipe(new ItemStack(block, 64), new Object[] { "XX2", "X4X", "6XX", '2',
				new ItemStack(mcreator_mineraldecalcedonia.block, 1), '4',
				new ItemStack(Items.field_151042_j, 1), '6',
				new ItemStack(Items.field_151042_j, 1) });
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
		// Java runs this on the first static access, so any recipe that reads block gets an item
		// that is already registered under 662.
		block = new Itembalas(662);
		Item.field_150901_e.func_148756_a(662, "Balas", block);
	}

	/**
	 * The constructor fixes every property. func_77619_b and func_77626_a return 0, and
	 * getStrVsBlock returns 1 for every block and stack.
	 */
	static class Itembalas extends Item {
		public Itembalas(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Balas");
			this.func_111206_d("balas");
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
