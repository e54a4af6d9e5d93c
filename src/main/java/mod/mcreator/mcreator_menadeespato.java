/*
 * Defines a block type plus the setup and world-generation hooks that use it. Its single static
 * instance is built and configured at class initialization and registered with GameRegistry in
 * preInit. generateSurface places it in WorldGenMinable clusters eight times per call, and the
 * other hooks are empty or return 0. Inside the nested block class, func_149726_b writes a facing
 * value into metadata when a player is found and then schedules a tick whose delay comes from
 * func_149738_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_menadeespato {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Menadeespato");
	}

	public void registerRenderers() {

	}

	public void load() {
	}

	public static BlockMenadeespato block = (BlockMenadeespato) (new BlockMenadeespato())
			.func_149711_c(2F).func_149752_b(18.5F).func_149715_a(0F)
			.func_149663_c("Menadeespato").func_149658_d("mena de espato")
			.func_149713_g(16).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_realseminerals.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses 213 with the name Menadeespato; this runs after the field above is initialized, so
		// block already exists.
		Block.field_149771_c.func_148756_a(213, "Menadeespato", block);
		// Forge's setHarvestLevel binds breaking to the pickaxe tool class at level 3.
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		{
			for (int i = 0; i < 8; i++) {
				int randPosX = chunkX + rand.nextInt(16);
				// nextInt(81) yields 0 to 80, so cluster starts range over heights 0 through 80,
				// while X and Z stay 0 to 15 past chunkX and chunkZ.
				int randPosY = 0 + rand.nextInt(0 + 81);
				int randPosZ = chunkZ + rand.nextInt(16);
				(new WorldGenMinable(block, 8)).func_76484_a(world, rand,
						randPosX, randPosY, randPosZ);

			}
		}
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public static Object instance;

	static class BlockMenadeespato extends Block {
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

		protected BlockMenadeespato() {
			super(Material.field_151576_e);
		}

		/**
		 * With no player in the world, the metadata is left unchanged, but the tick is still scheduled.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper
						.func_76128_c((entity.field_70177_z * 4.0F
								/ 360.0F + 0.5D)) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Reached whether or not a player was found. The last argument is 10, taken from
			// func_149738_a, so the delay is defined in one place.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// Ignores the position and side arguments; the result is 1 only while red is true,
			// otherwise 0.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return this.downIcon;
			if (side == 1)
				return this.upIcon;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			// Sides 4 and 5 take st4 and st3 in crossed order. Any side outside 0 to 5 falls back
			// to downIcon.
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.downIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.downIcon = reg.func_94245_a("mena de espato");
			this.upIcon = reg.func_94245_a("mena de espato");
			this.st1 = reg.func_94245_a("mena de espato");
			this.st2 = reg.func_94245_a("mena de espato");
			this.st3 = reg.func_94245_a("mena de espato");
			this.st4 = reg.func_94245_a("mena de espato");
		}

		/**
		 * Answers true unconditionally, with no dependence on state or metadata.
		 */
		@Override
		public boolean func_149744_f() {
			return true;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
