/*
 * Defines the Plantadepapiro item and registers it under id 638 when the class is first loaded.
 * Its hook methods are empty, and addFuel reports no burn time.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_plantadepapiro {

	public static Item block = new Itemplantadepapiro(638);
	public static Object instance;

	static class Itemplantadepapiro extends Item {
		public Itemplantadepapiro(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Plantadepapiro");
			func_111206_d("plantadepapiro");
			// The tab object belongs to mcreator_itemsdeminerales, so that class is loaded first
			// if it has not been loaded already.
			func_77637_a(mcreator_itemsdeminerales.tab);
		}
	}

	public void load() {
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Any stack yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// This registration depends on block already being set, which holds only because the field
		// initializer comes earlier in the file.
		Item.field_150901_e.func_148756_a(638, "Plantadepapiro", block);
	}
}
