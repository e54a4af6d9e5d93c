/*
 * Defines an item registered under id 531 as "Palodecinabrio" and a shaped recipe whose
 * ingredients come from mcreator_mineraldecinabrio. The item is constructed in the field
 * initializer and then registered by the static block below it. load must run later to add the
 * recipe, and addFuel returns 0 so the item never counts as fuel.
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

public class mcreator_palodecinabrio {
	public void load() {
// The '4' cell in the middle row and the '7' cell in the bottom row each take one cinabrio mineral
// item. The output is a single stack of this item.
GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "X7X", '4', new ItemStack(mcreator_mineraldecinabrio.block, 1), '7', new ItemStack(mcreator_mineraldecinabrio.block, 1)});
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

	public static Item block = new Itempalodecinabrio(531);

	static {
		Item.field_150901_e.func_148756_a(531, "Palodecinabrio", block);
	}

	static class Itempalodecinabrio extends Item {
		public Itempalodecinabrio(int id) {
func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Palodecinabrio");
this.func_111206_d("palo de cinabrio");
func_77637_a(mcreator_itemsdeminerales.tab);
		}

		/**
		 * This override and func_77626_a both return 0 for every input.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0f;
		}
	}

	public static Object instance;
}
