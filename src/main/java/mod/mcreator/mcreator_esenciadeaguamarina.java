/*
 * Creates one Item named "Esenciadeaguamarina" at class load and registers it under id 558. load
 * adds a shaped recipe that yields one of it. The nested class fixes its properties in the
 * constructor, and its three overrides return constants regardless of arguments.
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

public class mcreator_esenciadeaguamarina {
	public void load() {
		// All nine cells are keyed: eight mcreator_pulidodeminerales.block surround one
		// mcreator_extractodeaguamarina.block in the centre, so no slot may be left empty.
		GameRegistry.addRecipe(
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_pulidodeminerales.block, 1), '1',
						new ItemStack(mcreator_pulidodeminerales.block, 1), '2', new ItemStack(mcreator_pulidodeminerales.block, 1), '3',
						new ItemStack(mcreator_pulidodeminerales.block, 1), '4', new ItemStack(mcreator_extractodeaguamarina.block, 1), '5',
						new ItemStack(mcreator_pulidodeminerales.block, 1), '6', new ItemStack(mcreator_pulidodeminerales.block, 1), '7',
						new ItemStack(mcreator_pulidodeminerales.block, 1), '8', new ItemStack(mcreator_pulidodeminerales.block, 1) });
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

	public static Item block = new Itemesenciadeaguamarina(558);

	static {
		// Runs after the field initializer above, so block is already built when it is registered
		// under 558.
		Item.field_150901_e.func_148756_a(558, "Esenciadeaguamarina", block);
	}

	static class Itemesenciadeaguamarina extends Item {
		public Itemesenciadeaguamarina(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Esenciadeaguamarina");
			func_111206_d("aguamarina pulida");
			func_77637_a(mcreator_itemsdeminerales.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for any stack and block, so the result never depends on its arguments.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}

	public static Object instance;
}
