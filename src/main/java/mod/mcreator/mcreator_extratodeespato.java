/*
 * Creates the item Extratodeespato and registers it under id 541 when the class is first loaded.
 * On load it adds a shaped recipe that turns four palodeespato and one mineraldeespato into one of
 * the item. Its world, fuel, server and render hooks are empty.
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

public class mcreator_extratodeespato {
	public void load() {
		{
			ItemStack output = new ItemStack(block, 1);
			// The pattern is a plus shape: mineraldeespato at key 4 in the centre and palodeespato
			// at 1, 3, 5 and 7 around it. The X slots map to nothing, so they must be left empty.
			GameRegistry.addRecipe(output, new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
					new ItemStack(mcreator_palodeespato.block, 1), Character.valueOf('3'),
					new ItemStack(mcreator_palodeespato.block, 1), Character.valueOf('4'),
					new ItemStack(mcreator_mineraldeespato.block, 1), Character.valueOf('5'),
					new ItemStack(mcreator_palodeespato.block, 1), Character.valueOf('7'),
					new ItemStack(mcreator_palodeespato.block, 1) });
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

	public static Item block = new Itemextratodeespato(541);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(541, "Extratodeespato", block);
	}

	static class Itemextratodeespato extends Item {
		/**
		 * The name set here matches the registry name used in the static block, and the id
		 * argument is not read.
		 */
		public Itemextratodeespato(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Extratodeespato");
			func_111206_d("extrato de espato");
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
