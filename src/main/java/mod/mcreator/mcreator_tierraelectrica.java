/*
 * Defines a falling block, registers it during preInit and, in load, adds a smelting recipe that
 * turns mcreator_electricidad.block into one of this block. The shared static block is built once
 * by chained setter calls. The static initializer then sets its bounds, registry entry and shovel
 * harvest level, before any instance method of the class runs. When the block is added to the
 * world, it records the nearest player's facing as metadata and schedules an update 10 ticks
 * later. The remaining hooks are empty or return constants.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_tierraelectrica {
	/**
	 * Returns 0 for every stack, so no item gets a fuel value from here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_tierraelectrica.block, "Tierraelectrica");
	}

	public void registerRenderers() {
	}

	public void load() {
		GameRegistry.addSmelting(mcreator_electricidad.block, new ItemStack(block), 1.0F);
	}

	/**
	 * The chained setters return the base Block type, so the cast restores BlockTierraelectrica
	 * for the field; the texture name here, trailing space included, is the same string the icon
	 * register loads.
	 */
	public static BlockTierraelectrica block = (BlockTierraelectrica) new BlockTierraelectrica()
			.func_149711_c(0.7F).func_149752_b(2.0F).func_149715_a(0.0F).func_149663_c("Tierraelectrica")
			.func_149658_d("tierra electrica ").func_149713_g(0).func_149672_a(Block.field_149767_g)
			.func_149647_a(mcreator_dimensionelectrica.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers under id 221 with the same name that preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(221, "Tierraelectrica", block);
		block.setHarvestLevel("shovel", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockTierraelectrica extends BlockFalling {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon downIcon = null;
		IIcon upIcon = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockTierraelectrica() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i, j, k, -1);
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// With a yaw of -90 the expression gives floor(-1 + 0.5) = -1, and -1 & 3 = 3, so
				// negative yaws still land in 0-3; a yaw of 90 gives floor(1.5) = 1.
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Runs whether or not a player was found; the delay is the 10 returned by
			// func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * Returns 1 only while red is true, otherwise 0.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Sides 4 and 5 return st4 and st3 in that order; any other index falls back to downIcon.
			if (i == 0) {
				return downIcon;
			}
			if (i == 1) {
				return upIcon;
			}
			if (i == 2) {
				return st1;
			}
			if (i == 3) {
				return st2;
			}
			if (i == 4) {
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return downIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields load the same texture, so the side-to-icon mapping in func_149691_a
			// yields identical faces.
			downIcon = reg.func_94245_a("tierra electrica ");
			upIcon = reg.func_94245_a("tierra electrica ");
			st1 = reg.func_94245_a("tierra electrica ");
			st2 = reg.func_94245_a("tierra electrica ");
			st3 = reg.func_94245_a("tierra electrica ");
			st4 = reg.func_94245_a("tierra electrica ");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
