/*
 * Defines a still and a flowing liquid block on Material.field_151587_i and builds both in static
 * fields. When the class loads, it registers them under ids 226 (flowing) and 227 (still). load
 * then registers both with GameRegistry and adds a recipe whose output is the flowing block.
 * Neither class adds behaviour beyond constructor settings and a constant colour.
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
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_electricuve {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		GameRegistry.registerBlock(block2, "electricidad no controlada2");
		GameRegistry.registerBlock(block, "electricidad no controlada");
		// Only the middle row is keyed: mcreator_electricidad.block in the centre and
		// mcreator_mineralelectrico.block to its right, while every X cell stays empty.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "X45", "XXX", '4', new ItemStack(mcreator_electricidad.block, 1), '5', new ItemStack(mcreator_mineralelectrico.block, 1) });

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

	public static Block block2 = new electricuveStill().func_149663_c("electricidad no controlada2");

	@SuppressWarnings("null")
	static class electricuveStill extends BlockStaticLiquid {
		public electricuveStill() {
			super(Material.field_151587_i);
			field_149782_v = 100;
			func_149713_g(3);
			// Only the still form calls func_149649_H; the flowing constructor omits it.
			func_149649_H();
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
			// Returns 16776960 for every position, the same constant as the flowing class, so both
			// forms match.
			return (16776960);
		}

	}

	public static Block block = new electricuveFlowing().func_149663_c("electricidad no controlada");

	@SuppressWarnings("null")
	static class electricuveFlowing extends BlockDynamicLiquid {
		public electricuveFlowing() {
			super(Material.field_151587_i);
			field_149782_v = 100;
			func_149713_g(3);
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
			return (16776960);
		}

	}

	public void registerRenderers() {
	}

	static {
		// Runs after both field initializers above because static code runs in textual order, so
		// neither block is null here.
		Block.field_149771_c.func_148756_a(226, "electricidad no controlada", block);
		Block.field_149771_c.func_148756_a(227, "electricidad no controlada2", block2);
	}

	public static Object instance;
}
