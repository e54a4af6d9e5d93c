/*
 * Defines one crafted item, registered under item id 645 when the class initializes, plus a load()
 * that adds its shaped recipe. Every other hook is empty or returns 0.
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

public class mcreator_b {

	public void load() {
		// Unmapped 'X' cells stay empty. mcreator_mineralalgebraico goes top-left, top-centre,
		// middle-left, middle-right, bottom-left and bottom-centre, with mcreator_papiro in the
		// centre, and the recipe makes one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "345", "67X",
				Character.valueOf('0'), new ItemStack(mcreator_mineralalgebraico.block, 1),
				Character.valueOf('1'), new ItemStack(mcreator_mineralalgebraico.block, 1),
				Character.valueOf('3'), new ItemStack(mcreator_mineralalgebraico.block, 1),
				Character.valueOf('4'), (new ItemStack(mcreator_papiro.block, 1)), Character.valueOf('5'),
				new ItemStack(mcreator_mineralalgebraico.block, 1), Character.valueOf('6'),
				new ItemStack(mcreator_mineralalgebraico.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_mineralalgebraico.block, 1) });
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
	 * This must stay above the static block so the registry call there gets a built item. 469 +
	 * 176 = 645, the same number passed here.
	 */
	public static Item block = new Itemb(645);
	public static Object instance;
	
	public mcreator_b() {
    }

	static {
		Item.field_150901_e.func_148756_a(469 + 176, "B", block);
	}

	static class Itemb extends Item {

		public Itemb(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("B");
			this.func_111206_d("b");
			this.func_77637_a(mcreator_abcedario.tab);
		}

		
		/**
		 * Enchantability 0, so the enchanting table offers nothing for this item.
		 */
		public int func_77619_b() {
			return 0;
		}

		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
