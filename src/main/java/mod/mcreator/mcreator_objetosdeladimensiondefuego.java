/*
 * Holds the creative tab whose icon is mcreator_mineraldefuego.block, which is also the item that
 * mcreator_mineraldefuego places in this tab. The other methods are empty hooks.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_objetosdeladimensiondefuego {

	/**
	 * Created at class initialization under the label tabobjetosdeladimensiondefuego. The
	 * constructor of mcreator_mineraldefuego's item reads this field.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabobjetosdeladimensiondefuego") {
		// Client only. The icon field is read only when this runs, so building the tab does not
		// force mcreator_mineraldefuego to initialize.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_mineraldefuego.block;
		}
	};
	public static Object instance;

	public void load() {
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
