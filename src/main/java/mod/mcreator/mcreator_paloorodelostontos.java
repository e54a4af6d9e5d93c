/*
 * Defines a stick item with id 555, which is registered when the class is first initialised, and a
 * two-ingredient crafting recipe that load() adds. Because load() reads block, the static
 * initializer has already created and registered the item before the recipe is built.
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

public class mcreator_paloorodelostontos {

	public void load() {
		// With X unmapped, the grid holds two mcreator_mineralorodelostontos items in the centre
		// column below an empty top row, and yields one stick.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX",

				"X4X",

				"X7X", '4', new ItemStack(mcreator_mineralorodelostontos.block, 1), '7', new ItemStack(mcreator_mineralorodelostontos.block, 1) });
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
	/**
	 * Holds the single item instance that the static block below creates; load() uses it as the
	 * recipe output.
	 */
	public static Item block;
	static {
		block = new Itempaloorodelostontos(555);
		Item.field_150901_e.func_148756_a(555, "Paloorodelostontos", block);
	}
	public static Object instance;

	static class Itempaloorodelostontos extends Item {

		public Itempaloorodelostontos(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Paloorodelostontos");
			func_111206_d("palo oro de los tontos");
			func_77637_a(mcreator_itemsdeminerales.tab);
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
