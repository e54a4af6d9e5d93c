/*
 * sets up one item stored under id 560 and the name "Esenciadecrisoprasa" and the shaped recipe
 * that crafts it. The static field holds the single item object; the static block after it puts
 * that object in the registry. load() adds the recipe that outputs one item. Hooks for rendering,
 * setup, fuel and world generation do nothing or return constants.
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

public class mcreator_esenciadecrisoprasa {

	/**
	 * declared above the static block so it is non-null when that block registers it; swapping
	 * their order would register null.
	 */
	public static Item block = new Itemesenciadecrisoprasa(560);
	public static Object instance;

	static class Itemesenciadecrisoprasa extends Item {
		public Itemesenciadecrisoprasa(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Esenciadecrisoprasa");
			func_111206_d("crisiprasa pulida");
			func_77637_a(mcreator_itemsdeminerales.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block block) {
			return 1.0F;
		}
	}

	public void load() {
		// the centre key '4' maps to mcreator_extractodecrisoprasa.block; the eight outer keys map
		// to mcreator_pulidodeminerales.block, so the recipe uses nine input items for one output.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(mcreator_pulidodeminerales.block, 1), '1',
						new ItemStack(mcreator_pulidodeminerales.block, 1), '2',
						new ItemStack(mcreator_pulidodeminerales.block, 1), '3',
						new ItemStack(mcreator_pulidodeminerales.block, 1), '4',
						new ItemStack(mcreator_extractodecrisoprasa.block, 1), '5',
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
		// returns 0 no matter which stack is passed.
		int burnTime = 0;
		return burnTime;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// registers the item under its numeric id and name in the item registry
		Item.field_150901_e.func_148756_a(560, "Esenciadecrisoprasa", block);
	}
}
