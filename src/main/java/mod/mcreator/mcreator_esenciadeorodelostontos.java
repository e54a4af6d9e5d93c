/*
 * creates the item stored under id 567 and the name "Esenciadeorodelostontos" and adds the recipe
 * for it. The static field builds the item at class load; the static block after it then registers
 * that instance. load() adds one shaped recipe with an output of one item. The other hooks do
 * nothing or return fixed values.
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

public class mcreator_esenciadeorodelostontos {

	/**
	 * static initializers run in text order, so this assignment happens before the static block
	 * registers the item; keep it above that block.
	 */
	public static Item block = new Itemesenciadeorodelostontos(567);
	public static Object instance;

	static class Itemesenciadeorodelostontos extends Item {
		public Itemesenciadeorodelostontos(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Esenciadeorodelostontos");
			func_111206_d("oooooorooo");
			func_77637_a(mcreator_itemsdeminerales.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * returns 1.0F regardless of its arguments.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block block) {
			return 1.0F;
		}
	}

	public void load() {
		// key '4' sits in the middle of row "345" and so is the grid centre, filled by
		// mcreator_extractoorodelostontos.block; all eight remaining cells need
		// mcreator_pulidodeminerales.block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(mcreator_pulidodeminerales.block, 1), '1',
						new ItemStack(mcreator_pulidodeminerales.block, 1), '2',
						new ItemStack(mcreator_pulidodeminerales.block, 1), '3',
						new ItemStack(mcreator_pulidodeminerales.block, 1), '4',
						new ItemStack(mcreator_extractoorodelostontos.block, 1), '5',
						new ItemStack(mcreator_pulidodeminerales.block, 1), '6',
						new ItemStack(mcreator_pulidodeminerales.block, 1), '7',
						new ItemStack(mcreator_pulidodeminerales.block, 1), '8',
						new ItemStack(mcreator_pulidodeminerales.block, 1) });
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		int burnTime = 0;
		return burnTime;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// registers the item under its numeric id and name in the item registry
		Item.field_150901_e.func_148756_a(567, "Esenciadeorodelostontos", block);
	}
}
