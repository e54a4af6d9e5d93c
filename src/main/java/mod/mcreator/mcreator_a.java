/*
 * Defines one crafted item. The class registers it in the item registry under id 644 when it
 * initializes, and load() adds its shaped crafting recipe. The other lifecycle hooks do nothing.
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

public class mcreator_a {

	public void load() {
		// 'X' has no mapped ingredient, so those cells stay empty. The grid needs
		// mcreator_mineralalgebraico at top centre, middle left, middle right and both bottom
		// corners, with mcreator_papiro in the centre, and makes one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "6X8",
				Character.valueOf('1'), new ItemStack(mcreator_mineralalgebraico.block, 1),
				Character.valueOf('3'), new ItemStack(mcreator_mineralalgebraico.block, 1),
				Character.valueOf('4'), (new ItemStack(mcreator_papiro.block, 1)), Character.valueOf('5'),
				new ItemStack(mcreator_mineralalgebraico.block, 1), Character.valueOf('6'),
				new ItemStack(mcreator_mineralalgebraico.block, 1), Character.valueOf('8'),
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
	 * This field is declared above the static block, so it is already built when that block
	 * registers it. The registry id there is 468 + 176 = 644.
	 */
	public static Item block = new Itema(644);
	public static Object instance;
	
	public mcreator_a() {
    }

	static {
		Item.field_150901_e.func_148756_a(468 + 176, "A", block);
	}

	static class Itema extends Item {

		public Itema(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("A");
			this.func_111206_d("a");
			this.func_77637_a(mcreator_abcedario.tab);
		}

		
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
