/*
 * Defines a stackable item with id 587, shown in mcreator_dimensionelectrica.tab, whose recipe
 * fills all nine crafting slots. The static initializer creates and registers the item, and load()
 * adds the recipe.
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

public class mcreator_pila {

	public void load() {
		// Every slot has a key. The left column and top middle are Items.field_151042_j and the
		// top right is mcreator_mineraldecinabrio. The centre and bottom right are
		// mcreator_bateriaelectrica, and the middle right and bottom middle are
		// mcreator_boteelectrico100, giving nine ingredients for one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012",

				"345",

				"678", '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Items.field_151042_j, 1), '2', new ItemStack(mcreator_mineraldecinabrio.block, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(mcreator_bateriaelectrica.block, 1), '5', new ItemStack(mcreator_boteelectrico100.block, 1), '6', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(mcreator_boteelectrico100.block, 1), '8', new ItemStack(mcreator_bateriaelectrica.block, 1) });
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
		block = new Itempila(587);
		Item.field_150901_e.func_148756_a(587, "Pila", block);
	}
	public static Object instance;

	static class Itempila extends Item {

		public Itempila(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Pila");
			func_111206_d("pila");
			// This item uses the mcreator_dimensionelectrica tab, while the stick and papiro items
			// in this package use mcreator_itemsdeminerales.
			func_77637_a(mcreator_dimensionelectrica.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

	}
}
