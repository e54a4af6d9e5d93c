/*
 * Defines an item registered under id 554 as "Mineralorodelostontos" and a smelting recipe whose
 * input is mcreator_menaorodelostontos.block. Java runs the static field initializer before the
 * static block that follows it, so registration never receives a null item. The other hooks are
 * empty, and addFuel gives 0 for any fuel.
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

public class mcreator_mineralorodelostontos {
	public void load() {
// Accessing the other class's static block field starts that class's initialization. Smelting it
// yields a single stack of this item, with 1.0f experience.
GameRegistry.addSmelting(mcreator_menaorodelostontos.block, new ItemStack(block), 1.0f);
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

	public static Item block = new Itemmineralorodelostontos(554);

	static {
		Item.field_150901_e.func_148756_a(554, "Mineralorodelostontos", block);
	}

	static class Itemmineralorodelostontos extends Item {
		public Itemmineralorodelostontos(int id) {
func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Mineralorodelostontos");
this.func_111206_d("mineral de oro de los tontos");
// Reading mcreator_itemsdeminerales.tab inside the constructor initializes that class during this
// class's static setup.
func_77637_a(mcreator_itemsdeminerales.tab);
		}

		/**
		 * This override and func_77626_a below both return the constant 0 whatever the argument.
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
