/*
 * Defines an item, creates its single static instance and registers it under numeric id 659 when
 * the class loads. load adds a shaped crafting rule for it. The other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bobina {
	public static Object instance;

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
	 * The constructor ignores its id argument; the id used for registration is the literal in the
	 * static block.
	 */
	static class Itembobina extends Item {
		public Itembobina(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Bobina");
			this.func_111206_d("complemento de bobina");
			this.func_77637_a(mcreator_itemsdeminerales.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}

	public static Item block = new mcreator_bobina.Itembobina(659);

	static {
		// Runs after the field initializer above, so block is already built when registered under
		// 659.
		Item.field_150901_e.func_148756_a(659, "Bobina", block);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// Only keys 4, 6 and 8 are bound: the centre cell takes one
		// mcreator_complementodecable.block, and the bottom corners each take
		// Items.field_151042_j. The X cells have no mapping in the array.
		GameRegistry.addRecipe(new ItemStack(mcreator_bobina.block, 1), new Object[] { "XXX", "X4X", "6X8",
				'4', new ItemStack(mcreator_complementodecable.block, 1), '6',
				new ItemStack(Items.field_151042_j, 1), '8',
				new ItemStack(Items.field_151042_j, 1) });
	}
}
