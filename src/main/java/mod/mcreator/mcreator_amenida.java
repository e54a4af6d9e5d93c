/*
 * Defines a single crafted item, registered under item id 642 when the class initializes, and
 * load() adds the only recipe that makes it. The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_amenida {

	public void load() {
		// Only the centre cell has a mapped ingredient, so one mcreator_setaamenida block alone in
		// the middle of a 3x3 grid gives one item. Every 'X' cell must be empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "XXX",
				Character.valueOf('4'), new ItemStack(mcreator_setaamenida.block, 1) });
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
	/**
	 * Static initializers run in textual order, so this item is built before the static block
	 * below registers it under 466 + 176 = 642.
	 */
	public static Item block = new Itemamenida(642);
	public static Object instance;
	
	public mcreator_amenida() {
    }

	static {
		Item.field_150901_e.func_148756_a(466 + 176, "Amenida", block);
	}

	static class Itemamenida extends Item {

		public Itemamenida(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Amenida");
			this.func_111206_d("seta amenida");
			this.func_77637_a(mcreator_itemsdeminerales.tab);
		}

		
		public int func_77619_b() {
			return 0;
		}

		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
