/*
 * Creates the item Fuegocontrolado, registered under id 653 when the class loads. On load it gives
 * two ways to make it from tierradefuego: a shaped recipe and a furnace rule. All other hooks are
 * empty.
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

public class mcreator_fuegocontrolado {
	public void load() {
		{
			ItemStack output = new ItemStack(block, 1);
			// One tierradefuego alone in the centre slot, with all eight X slots empty, crafts one
			// Fuegocontrolado.
			GameRegistry.addRecipe(output,
					new Object[] { "XXX", "X4X", "XXX", Character.valueOf('4'),
							new ItemStack(mcreator_tierradefuego.block, 1) });
			// Smelting the same single input also yields one item plus 1.0F experience, so both
			// routes trade one tierradefuego for one Fuegocontrolado.
			GameRegistry.addSmelting(mcreator_tierradefuego.block, new ItemStack(block), 1.0F);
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

	public static Item block = new Itemfuegocontrolado(653);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(653, "Fuegocontrolado", block);
	}

	static class Itemfuegocontrolado extends Item {
		public Itemfuegocontrolado(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Fuegocontrolado");
			func_111206_d("fuego controlado");
			func_77637_a(mcreator_objetosdeladimensiondefuego.tab);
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
