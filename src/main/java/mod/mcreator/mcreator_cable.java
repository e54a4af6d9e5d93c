/*
 * Defines the "Cable" item (id 654) and a diagonal shaped recipe for it: a palodecinabrio item in
 * the centre with one vanilla item at each diagonal end. The item is registered during static
 * initialisation, and load() adds the recipe. The other hooks are empty.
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

public class mcreator_cable {

	public void load() {
		// 'X' has no mapping in the key list, so those six cells must stay empty. Keys '2' (top
		// right) and '6' (bottom left) each take one Items.field_151007_F, and '4' (centre) takes
		// one mcreator_palodecinabrio.block. One craft gives one Cable.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XX2","X4X","6XX",Character.valueOf('2'), new ItemStack(Items.field_151007_F, 1),Character.valueOf('4'), new ItemStack(mcreator_palodecinabrio.block, 1),Character.valueOf('6'), new ItemStack(Items.field_151007_F, 1) });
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

	public static Item block = new Itemcable(654);

	static {
		// Registers block under id 654 and name "Cable".
		Item.field_150901_e.func_148756_a(654, "Cable", block);
	}

	public static Object instance;

	static class Itemcable extends Item {
		public Itemcable(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Cable");
			// Texture name "cable (sin complementos)". The item is placed in the
			// mcreator_itemsdeminerales.tab creative tab.
			this.func_111206_d("cable (sin complementos)");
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
