/*
 * Defines an item held in the static field block and a shaped crafting recipe that yields one of
 * it. Loading the class builds the item and registers it under id 556 with the name
 * Extractoorodelostontos, and load then adds the recipe. Every other hook is empty, and addFuel
 * returns 0 for any stack.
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

public class mcreator_extractoorodelostontos {
	public void load() {
		{
			ItemStack output = new ItemStack(block, 1);
			// Rows X1X, 345, X7X form a plus: the mineral sits at key 4 in the centre, with a palo
			// at keys 1, 3, 5 and 7 above, beside and below it. X is given no ingredient, so the
			// four corners stay empty.
			GameRegistry.addRecipe(output, new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
					new ItemStack(mcreator_paloorodelostontos.block, 1), Character.valueOf('3'),
					new ItemStack(mcreator_paloorodelostontos.block, 1), Character.valueOf('4'),
					new ItemStack(mcreator_mineralorodelostontos.block, 1), Character.valueOf('5'),
					new ItemStack(mcreator_paloorodelostontos.block, 1), Character.valueOf('7'),
					new ItemStack(mcreator_paloorodelostontos.block, 1) });
		}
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

	/**
	 * Java runs field initializers and static blocks in text order, so this is set before the
	 * static block below registers it. The constructor does not read its id, so 556 reaches the
	 * registry only through that block.
	 */
	public static Item block = new Itemextractoorodelostontos(556);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(556, "Extractoorodelostontos", block);
	}

	static class Itemextractoorodelostontos extends Item {
		public Itemextractoorodelostontos(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Extractoorodelostontos");
			func_111206_d("noob");
			func_77637_a(mcreator_itemsdeminerales.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}
}
