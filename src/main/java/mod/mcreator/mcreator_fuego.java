/*
 * Defines a liquid as two blocks, a still form in block2 and a flowing form in block. They are
 * registered under ids 254 and 255 as the class loads and again through GameRegistry in load. load
 * also adds a shaped recipe and a smelting rule that both turn mineraldefuego into the flowing
 * block. The nested classes share material and settings, and only the still one calls
 * func_149649_H.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_fuego {
	public static Object instance;
	/**
	 * block2 and block are assigned before the static block runs, because initializers and static
	 * blocks execute in text order, so ids 254 and 255 are registered with the built blocks.
	 */
	public static Block block2 = new fuegoStill().func_149663_c("fuego2");
	public static Block block = new fuegoFlowing().func_149663_c("fuego");

	static {
		Block.field_149771_c.func_148756_a(254, "fuego", block);
		Block.field_149771_c.func_148756_a(255, "fuego2", block2);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		GameRegistry.registerBlock(block2, "fuego2");
		GameRegistry.registerBlock(block, "fuego");
		{
			ItemStack output = new ItemStack(block, 1);
			// mineraldefuego fills the diagonal at keys 2, 4 and 6 (top right, centre, bottom
			// left), with Blocks.field_150353_l at key 3 on the middle left. The X slots stay
			// empty.
			GameRegistry.addRecipe(output,
					new Object[] { "XX2", "34X", "6XX", Character.valueOf('2'),
							new ItemStack(mcreator_mineraldefuego.block, 1), Character.valueOf('3'),
							new ItemStack(Blocks.field_150353_l, 1), Character.valueOf('4'),
							new ItemStack(mcreator_mineraldefuego.block, 1), Character.valueOf('6'),
							new ItemStack(mcreator_mineraldefuego.block, 1) });
			// Smelting one mineraldefuego gives one flowing fuego block and 1.0F experience.
			GameRegistry.addSmelting(mcreator_mineraldefuego.block, new ItemStack(mcreator_fuego.block), 1.0F);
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

	public void registerRenderers() {
	}

	static class fuegoStill extends BlockStaticLiquid {
		public fuegoStill() {
			super(Material.field_151587_i);
			field_149782_v = 100.0f;
			func_149713_g(3);
			func_149649_H();
		}

		/**
		 * Client-only, this returns the same fixed number for every position and block access, and
		 * the flowing class below does the same.
		 */
		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
			return (10027008);
		}
	}

	static class fuegoFlowing extends BlockDynamicLiquid {
		public fuegoFlowing() {
			super(Material.field_151587_i);
			field_149782_v = 100.0f;
			func_149713_g(3);
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
			return (10027008);
		}
	}
}
