/*
 * Defines the "Cargador" item (id 661) and a recipe that uses five plastico items and one vanilla
 * item across the lower two rows. The item is registered in static initialisation before load()
 * adds the recipe. The remaining hooks are empty or return 0.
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

public class mcreator_cargador {

	public void load() {
		// The top row is all 'X', which is unmapped, so it must be empty. In the middle row, keys
		// '3' and '5' take mcreator_plastico.block and '4' takes Items.field_151042_j. The bottom
		// row, keys '6'-'8', takes three more plastico items. One craft gives one Cargador.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX","345","678",Character.valueOf('3'), new ItemStack(mcreator_plastico.block, 1),Character.valueOf('4'), new ItemStack(Items.field_151042_j, 1),Character.valueOf('5'), new ItemStack(mcreator_plastico.block, 1),Character.valueOf('6'), new ItemStack(mcreator_plastico.block, 1),Character.valueOf('7'), new ItemStack(mcreator_plastico.block, 1),Character.valueOf('8'), new ItemStack(mcreator_plastico.block, 1) });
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

	public static Item block = new Itemcargador(661);

	static {
		// Registers block under id 661 and name "Cargador".
		Item.field_150901_e.func_148756_a(661, "Cargador", block);
	}

	public static Object instance;

	static class Itemcargador extends Item {
		public Itemcargador(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Cargador");
			// Texture name "cargador", stack limit 64, creative tab mcreator_itemsdeminerales.tab.
			this.func_111206_d("cargador");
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
