/*
 * Defines an item, creates its single static instance and registers it under numeric id 585 when
 * the class loads. load adds a recipe that surrounds one mcreator_boteelectrico94 item with eight
 * mcreator_electricidad items to produce this item. That recipe makes this item the next step
 * after mcreator_boteelectrico94 in the container chain. The other hooks do nothing or return 0.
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

public class mcreator_boteelectrico100 {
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
	 * The id passed to the constructor is not used; the static block registers with the literal
	 * 585.
	 */
	static class Itemboteelectrico100 extends Item {
		public Itemboteelectrico100(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Boteelectrico100");
			this.func_111206_d("bote de nergia 100%");
			this.func_77637_a(mcreator_dimensionelectrica.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F regardless of stack or block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}

	public static Item block = new mcreator_boteelectrico100.Itemboteelectrico100(585);

	static {
		// Runs after the field initializer, so block is non-null when registered.
		Item.field_150901_e.func_148756_a(585, "Boteelectrico100", block);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// Key 4, the centre cell, takes mcreator_boteelectrico94.block, and the eight surrounding
		// keys take mcreator_electricidad.block. One craft turns the centre item plus eight of
		// those into one of this item.
		GameRegistry.addRecipe(new ItemStack(mcreator_boteelectrico100.block, 1), new Object[] { "012", "345",
				"678", '0', new ItemStack(mcreator_electricidad.block, 1), '1',
				new ItemStack(mcreator_electricidad.block, 1), '2',
				new ItemStack(mcreator_electricidad.block, 1), '3',
				new ItemStack(mcreator_electricidad.block, 1), '4',
				new ItemStack(mcreator_boteelectrico94.block, 1), '5',
				new ItemStack(mcreator_electricidad.block, 1), '6',
				new ItemStack(mcreator_electricidad.block, 1), '7',
				new ItemStack(mcreator_electricidad.block, 1), '8',
				new ItemStack(mcreator_electricidad.block, 1) });
	}
}
