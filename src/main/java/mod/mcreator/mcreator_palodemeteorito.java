/*
 * Defines a stackable stick item, registers it under numeric id 552 when the class first loads,
 * and adds a shaped crafting recipe for it in load(). The other hook methods are empty or return
 * 0, so the item only takes part in crafting and the item registry.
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

public class mcreator_palodemeteorito {

	public void load() {
		// Only '4' and '7' have keys, so the X slots stay empty. Two mcreator_meteorito items in
		// the middle and bottom slots of the centre column yield one stick.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX",

				"X4X",

				"X7X", '4', new ItemStack(mcreator_meteorito.block, 1), '7', new ItemStack(mcreator_meteorito.block, 1) });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void serverLoad(FMLServerStartingEvent event) {

	}
	public void preInit(FMLPreInitializationEvent event) {

	}
	public void registerRenderers() {

	}
	public static Item block;
	static {
		block = new Itempalodemeteorito(552);
		Item.field_150901_e.func_148756_a(552, "Palodemeteorito", block);
	}
	public static Object instance;

	static class Itempalodemeteorito extends Item {

		public Itempalodemeteorito(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Palodemeteorito");
			func_111206_d("palo de meteorito");
			func_77637_a(mcreator_itemsdeminerales.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

	}
}
