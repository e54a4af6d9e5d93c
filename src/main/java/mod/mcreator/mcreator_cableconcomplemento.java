/*
 * Defines the "Cableconcomplemento" item (id 657) and its recipe. The recipe uses the same
 * diagonal layout as Cable, with a complementodecable item in the centre and petrolio items at
 * both ends. The item is built and registered in static initialisation before load() adds the
 * recipe. Four of these items form the edges of the Complementodebobona recipe.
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

public class mcreator_cableconcomplemento {

	public void load() {
		// Cells marked 'X' are unmapped and must be empty. Keys '2' (top right) and '6' (bottom
		// left) take mcreator_petrolio.block, and '4' (centre) takes
		// mcreator_complementodecable.block, so one craft uses two petrolio items.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XX2","X4X","6XX",Character.valueOf('2'), new ItemStack(mcreator_petrolio.block, 1),Character.valueOf('4'), new ItemStack(mcreator_complementodecable.block, 1),Character.valueOf('6'), new ItemStack(mcreator_petrolio.block, 1) });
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

	public static Item block = new Itemcableconcomplemento(657);

	static {
		// Adds block under id 657 and name "Cableconcomplemento". mcreator_complementodecable uses
		// 656 and mcreator_complementodebobona uses 658.
		Item.field_150901_e.func_148756_a(657, "Cableconcomplemento", block);
	}

	public static Object instance;

	static class Itemcableconcomplemento extends Item {
		public Itemcableconcomplemento(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Cableconcomplemento");
			// Stack limit 64, texture "cable con complementos", creative tab
			// mcreator_itemsdeminerales.tab.
			this.func_111206_d("cable con complementos");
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
