/*
 * Defines one ore block, built once as a static field and placed in the world during chunk
 * generation. Class initialization configures the block and records it under the number 216, and
 * preInit later registers that same instance with GameRegistry. generateSurface makes two random
 * attempts per call, and each attempt runs a WorldGenMinable of size 3 at a point in the given
 * column. The nested block class holds six side icons, which are loaded only on the client. When
 * the block is added to the world, it writes a 0 to 3 value taken from the nearest player and
 * schedules a tick.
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

public class mcreator_menadeambar {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// An instance must exist before preInit can be called, so static initialization has
		// already built and configured block by then. The object registered here is that shared
		// instance.
		GameRegistry.registerBlock(block, "Menadeambar");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Built once when the class loads, then shared by preInit, generateSurface and the static
	 * block below. The cast brings the chained result back to the subclass type that the field
	 * declares.
	 */
	public static BlockMenadeambar block = (BlockMenadeambar) new BlockMenadeambar()
			.func_149711_c(2.0f).func_149752_b(29.5f).func_149715_a(0.0f)
			.func_149663_c("Menadeambar").func_149658_d("ambar4")
			.func_149713_g(39).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_realseminerals.tab);
	public static Object instance;
	static {
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// This block runs after the field initializer above because it comes later in the source.
		// Moved above the field, it would see block as null. Each block class in this document
		// passes its own number here, and this one uses 216.
		Block.field_149771_c.func_148756_a(216, "Menadeambar", block);

		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Two attempts per call. X and Z are chunkX or chunkZ plus 0 to 15, so the passed values
		// act as the block coordinates of the column's corner. Y is nextInt(81) + 7, which gives 7
		// to 87.
		for (int i = 0; i < 2; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(81) + 7;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 3)).func_76484_a(world, rand, randPosX,
					randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static class BlockMenadeambar extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		IIcon downIcon = null;
		IIcon upIcon = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockMenadeambar() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// This reads the world's nearest player. With no player, only the facing step is skipped.
			EntityPlayer entity = world.func_72977_a(i, j, k, -1);
			if (entity != null && world != null) {
				// The value is multiplied by 4, divided by 360, raised by 0.5 and passed to
				// func_76128_c. For 90 that gives 1.5. The & 3 keeps the low two bits, so facing
				// is always 0 to 3: -1 & 3 is 3, and 4 & 3 is 0.
				int facing = MathHelper
						.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// The delay comes from func_149738_a, which returns 10 in this class.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// Returns 1 only while red is true. red starts false.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int meta) {
			// Any side outside 0 to 5 falls back to downIcon. All six icons load "ambar4".
			if (i == 0)
				return downIcon;
			if (i == 1)
				return upIcon;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			// Side 4 maps to st4 and side 5 maps to st3, the reverse of the field order. Both load
			// the same texture now, so the swap only shows if their textures differ.
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return downIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Client only. Until this runs, all six icon fields are null and func_149691_a returns
			// null for every side.
			downIcon = reg.func_94245_a("ambar4");
			upIcon = reg.func_94245_a("ambar4");
			st1 = reg.func_94245_a("ambar4");
			st2 = reg.func_94245_a("ambar4");
			st3 = reg.func_94245_a("ambar4");
			st4 = reg.func_94245_a("ambar4");
		}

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
			// The random argument is ignored, so the result is 1 on every call.
			return 1;
		}

	}

}
