/*
 * Defines an item, creates its single static instance and registers it under numeric id 580 when
 * the class loads. load adds a recipe that turns one mcreator_recipienteelectrico item, surrounded
 * by eight mcreator_electricidad items, into this item. That item is in turn the centre ingredient
 * of mcreator_boteelectrico23's recipe, so the two recipes form a chain.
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

public class mcreator_boteelctrico10 {
	public static Object instance;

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
	 * The constructor's id parameter is not read; registration uses the literal 580 below.
	 */
	static class Itemboteelctrico10 extends Item {
		public Itemboteelctrico10(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Boteelctrico10");
			this.func_111206_d("bote de energia 23%");
			this.func_77637_a(mcreator_dimensionelectrica.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for any stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}

	public static Item block = new mcreator_boteelctrico10.Itemboteelctrico10(580);

	static {
		// The static initializer order guarantees block is constructed before it is registered
		// here.
		Item.field_150901_e.func_148756_a(580, "Boteelctrico10", block);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// Each digit names one cell of the 3x3 grid. Key 4 is the centre and takes
		// mcreator_recipienteelectrico.block, while keys 0..3 and 5..8 all take
		// mcreator_electricidad.block, so one craft consumes eight of those around the container.
		GameRegistry.addRecipe(new ItemStack(mcreator_boteelctrico10.block, 1), new Object[] { "012", "345",
				"678", '0', new ItemStack(mcreator_electricidad.block, 1), '1',
				new ItemStack(mcreator_electricidad.block, 1), '2',
				new ItemStack(mcreator_electricidad.block, 1), '3',
				new ItemStack(mcreator_electricidad.block, 1), '4',
				new ItemStack(mcreator_recipienteelectrico.block, 1), '5',
				new ItemStack(mcreator_electricidad.block, 1), '6',
				new ItemStack(mcreator_electricidad.block, 1), '7',
				new ItemStack(mcreator_electricidad.block, 1), '8',
				new ItemStack(mcreator_electricidad.block, 1) });
	}
}
