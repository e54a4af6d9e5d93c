/*
 * Defines a stackable item with id 639 and a recipe that turns one mcreator_plantadepapiro item
 * into nine of this item. Registration happens in the static initializer and the recipe is added
 * in load(). The other hooks do nothing.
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

public class mcreator_papiro {

	public void load() {
		// The output count is 9, not 1. A single plant in the centre slot, with the eight X slots
		// left empty, produces a stack of nine.
		GameRegistry.addRecipe(new ItemStack(block, 9), new Object[] { "XXX",

				"X4X",

				"XXX", '4', new ItemStack(mcreator_plantadepapiro.block, 1) });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void serverLoad(FMLServerStartingEvent event) {

	}
	public void preInit(FMLPreInitializationEvent event) {

	}
	public void registerRenderers() {

	}
	public static Item block;
	static {
		block = new Itempapiro(639);
		Item.field_150901_e.func_148756_a(639, "Papiro", block);
	}
	public static Object instance;

	static class Itempapiro extends Item {

		public Itempapiro(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Papiro");
			func_111206_d("papiro antiguo");
			func_77637_a(mcreator_itemsdeminerales.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns a fixed 1F for every stack and block, so the block argument never changes the
		 * result.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

	}
}
