/*
 * Defines the "Bateriaelectrica" item (ID 586, in the mcreator_dimensionelectrica tab) and a
 * recipe that combines five mcreator_boteelectrico100 items into one. The static initializer
 * creates and registers the item on class load. Only load() adds behavior; the other hooks are
 * empty, and addFuel returns 0.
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

public class mcreator_bateriaelectrica {

	public void load() {
		// Five identical ingredients fill top right, center, middle right, bottom center and
		// bottom right. The 'X' cells have no mapping, so those slots must be empty for the grid
		// to match.
		GameRegistry.addRecipe(
				new ItemStack(block, 1),
				new Object[] {
						"XX2",
						"X45",
						"X78",
						'2',
						new ItemStack(mcreator_boteelectrico100.block, 1),
						'4',
						new ItemStack(mcreator_boteelectrico100.block, 1),
						'5',
						new ItemStack(mcreator_boteelectrico100.block, 1),
						'7',
						new ItemStack(mcreator_boteelectrico100.block, 1),
						'8',
						new ItemStack(mcreator_boteelectrico100.block, 1) });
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
		// Created and registered under 586 on the first access to the class. Because load() reads
		// block, the item exists before the recipe refers to it.
		block = new Itembateriaelectrica(586);
		Item.field_150901_e.func_148756_a(586, "Bateriaelectrica", block);
	}

	static class Itembateriaelectrica extends Item {
		public Itembateriaelectrica(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Bateriaelectrica");
			this.func_111206_d("bateria electrica");
			this.func_77637_a(mcreator_dimensionelectrica.tab);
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
