/*
 * Defines a stackable item with id 640 that is crafted from one mcreator_polvosdedeanarquia item.
 * The item is itself the centre ingredient of the penicilina recipe. Registration runs in the
 * static initializer, and the remaining hooks are empty or return 0.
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

public class mcreator_penicillium {

	public void load() {
		// One ingredient in the centre slot, with the eight X slots empty, yields one item, unlike
		// the nine-for-one papiro recipe.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX",

				"X4X",

				"XXX", '4', new ItemStack(mcreator_polvosdedeanarquia.block, 1) });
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
	 * Assigned once in the static block and read by load() as the recipe output.
	 */
	public static Item block;
	static {
		block = new Itempenicillium(640);
		Item.field_150901_e.func_148756_a(640, "Penicillium", block);
	}
	public static Object instance;

	static class Itempenicillium extends Item {

		public Itempenicillium(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Penicillium");
			func_111206_d("polvos de anarquidia");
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
