/*
 * Defines the "Cargadordefuego" item (id 665) and a recipe that makes 64 of it at once from a
 * fuegocontrolado item with a vanilla item below it. The item is registered during static
 * initialisation, and load() adds the recipe. The other hooks do nothing.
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

public class mcreator_cargadordefuego {

	public void load() {
		// The output count is 64, so one craft fills a whole stack (the stack limit set below is
		// also 64). 'X' cells are unmapped and must be empty. Key '4' (centre) takes
		// mcreator_fuegocontrolado.block, and '7' (bottom middle) takes Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(block, 64),
				new Object[] { "XXX","X4X","X7X",Character.valueOf('4'), new ItemStack(mcreator_fuegocontrolado.block, 1),Character.valueOf('7'), new ItemStack(Items.field_151042_j, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new Itemcargadordefuego(665);

	static {
		// Adds block under id 665 and name "Cargadordefuego".
		Item.field_150901_e.func_148756_a(665, "Cargadordefuego", block);
	}

	public static Object instance;

	static class Itemcargadordefuego extends Item {
		public Itemcargadordefuego(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Cargadordefuego");
			// Texture "cargador de fuego", creative tab mcreator_itemsdeminerales.tab.
			this.func_111206_d("cargador de fuego");
			this.func_77637_a(mcreator_itemsdeminerales.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			// Returns 1F for any stack and block.
			return 1F;
		}
	}
}
