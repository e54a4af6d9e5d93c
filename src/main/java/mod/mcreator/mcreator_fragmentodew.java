/*
 * Provides the item Fragmentodew, which the static block registers under id 590 when the class
 * loads, and a shaped recipe, added on load, that makes one from four polvosdepila. The remaining
 * hooks do nothing, and addFuel answers 0.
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

public class mcreator_fragmentodew {
	public void load() {
		{
			ItemStack output = new ItemStack(block, 1);
			// Keys 4, 5, 7 and 8 fill the lower-right two-by-two square of the grid, and all of
			// them take polvosdepila. Every X slot has no ingredient, so the rest of the grid must
			// stay empty.
			GameRegistry.addRecipe(output,
					new Object[] { "XXX", "X45", "X78", Character.valueOf('4'),
							new ItemStack(mcreator_polvosdepila.block, 1), Character.valueOf('5'),
							new ItemStack(mcreator_polvosdepila.block, 1), Character.valueOf('7'),
							new ItemStack(mcreator_polvosdepila.block, 1), Character.valueOf('8'),
							new ItemStack(mcreator_polvosdepila.block, 1) });
		}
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
	 * This uses the same id, 590, as the static block, and the field is set first because
	 * initializers run in text order.
	 */
	public static Item block = new Itemfragmentodew(590);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(590, "Fragmentodew", block);
	}

	static class Itemfragmentodew extends Item {
		public Itemfragmentodew(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Fragmentodew");
			func_111206_d("freagmento numero 2 ");
			func_77637_a(mcreator_dimensionelectrica.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}
}
