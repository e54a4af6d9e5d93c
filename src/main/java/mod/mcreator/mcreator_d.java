/*
 * Creates one Item named "D" at class load and registers it under id 647. load adds a shaped
 * recipe that outputs one of it. The nested class sets fixed properties in its constructor, and
 * its three overrides return constants whatever their arguments.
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

public class mcreator_d {
	public void load() {
		// The X cells have no key entry, so they stay empty. The grid holds
		// mcreator_mineralalgebraico.block in six cells, mcreator_papiro.block in the centre, and
		// nothing at the top and bottom of the right column. Reading these static fields
		// initializes their classes if needed.
		GameRegistry.addRecipe(
				new ItemStack(block, 1), new Object[] { "01X", "345", "67X", '0', new ItemStack(mcreator_mineralalgebraico.block, 1), '1',
						new ItemStack(mcreator_mineralalgebraico.block, 1), '3', new ItemStack(mcreator_mineralalgebraico.block, 1), '4',
						new ItemStack(mcreator_papiro.block, 1), '5', new ItemStack(mcreator_mineralalgebraico.block, 1), '6',
						new ItemStack(mcreator_mineralalgebraico.block, 1), '7', new ItemStack(mcreator_mineralalgebraico.block, 1) });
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

	public static Item block = new Itemd(647);

	static {
		Item.field_150901_e.func_148756_a(647, "D", block);
	}

	static class Itemd extends Item {
		public Itemd(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("D");
			func_111206_d("d");
			func_77637_a(mcreator_abcedario.tab);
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

	public static Object instance;
}
