/*
 * Same structure as the aguamarina essence class, but the item is named "Esenciadeambar",
 * registered under id 561 and textured as "esencia de ambar". load adds its recipe, and the nested
 * class returns fixed values from its overrides.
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

public class mcreator_esenciadeambar {
	public void load() {
		// Eight mcreator_pulidodeminerales.block surround mcreator_extractodeambar.block in the
		// centre. Every cell is keyed, so the full 3x3 grid must be filled.
		GameRegistry.addRecipe(
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_pulidodeminerales.block, 1), '1',
						new ItemStack(mcreator_pulidodeminerales.block, 1), '2', new ItemStack(mcreator_pulidodeminerales.block, 1), '3',
						new ItemStack(mcreator_pulidodeminerales.block, 1), '4', new ItemStack(mcreator_extractodeambar.block, 1), '5',
						new ItemStack(mcreator_pulidodeminerales.block, 1), '6', new ItemStack(mcreator_pulidodeminerales.block, 1), '7',
						new ItemStack(mcreator_pulidodeminerales.block, 1), '8', new ItemStack(mcreator_pulidodeminerales.block, 1) });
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

	public static Item block = new Itemesenciadeambar(561);

	static {
		// Static code runs in textual order, so block from the field above is non-null here.
		// Moving that field below this block would register null.
		Item.field_150901_e.func_148756_a(561, "Esenciadeambar", block);
	}

	static class Itemesenciadeambar extends Item {
		public Itemesenciadeambar(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Esenciadeambar");
			func_111206_d("esencia de ambar");
			func_77637_a(mcreator_itemsdeminerales.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for any stack and block, so the result never depends on its arguments.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}

	public static Object instance;
}
