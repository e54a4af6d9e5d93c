/*
 * Defines the "Bb" item (ID 646, in mcreator_abcedario's tab) and a recipe that surrounds
 * mcreator_papiro with mcreator_mineralalgebraico. The item is created and registered in the
 * static initializer, and load() adds only that one recipe.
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

public class mcreator_bb {

	public void load() {
		// Every cell but one is mapped: seven mineralalgebraico around a papiro in the center. The
		// 'X' at middle right must stay empty, so putting anything in that slot stops the grid
		// from matching.
		GameRegistry.addRecipe(
				new ItemStack(block, 1),
				new Object[] {
						"012",
						"34X",
						"678",
						'0',
						new ItemStack(mcreator_mineralalgebraico.block, 1),
						'1',
						new ItemStack(mcreator_mineralalgebraico.block, 1),
						'2',
						new ItemStack(mcreator_mineralalgebraico.block, 1),
						'3',
						new ItemStack(mcreator_mineralalgebraico.block, 1),
						'4',
						new ItemStack(mcreator_papiro.block, 1),
						'6',
						new ItemStack(mcreator_mineralalgebraico.block, 1),
						'7',
						new ItemStack(mcreator_mineralalgebraico.block, 1),
						'8',
						new ItemStack(mcreator_mineralalgebraico.block, 1) });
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
		// Class-load registration under ID 646 with the name "Bb". The texture name set in the
		// constructor is "c", which is separate from this registry name.
		block = new Itembb(646);
		Item.field_150901_e.func_148756_a(646, "Bb", block);
	}

	static class Itembb extends Item {
		public Itembb(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Bb");
			this.func_111206_d("c");
			this.func_77637_a(mcreator_abcedario.tab);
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
