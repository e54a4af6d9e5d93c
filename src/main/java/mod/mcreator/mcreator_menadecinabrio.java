/*
 * Defines one ore block, configured once at class initialization under the number 210 and
 * registered with GameRegistry in preInit. generateSurface spreads it with eighteen attempts per
 * call. Each attempt runs a WorldGenMinable of size 18 at a random point in the given column, at a
 * height from 0 to 121. The nested block class fills six side icons with "cinabrio" on the client.
 * On placement it records a 0 to 3 value from the nearest player and schedules a tick with a delay
 * of 10.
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

public class mcreator_menadecinabrio {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Any instance calling this has already triggered class initialization, so block is
		// configured, including harvest level 0, before it is registered.
		GameRegistry.registerBlock(block, "Menadecinabrio");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Built once and shared by every method here. The cast brings the chained result back to the
	 * field's subclass type.
	 */
	public static BlockMenadecinabrio block = (BlockMenadecinabrio) new BlockMenadecinabrio()
			.func_149711_c(2.0f).func_149752_b(22.5f).func_149715_a(0.0f)
			.func_149663_c("Menadecinabrio").func_149658_d("cinabrio")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_realseminerals.tab);
	public static Object instance;
	static {
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// block is already set because static parts execute in source order. This class records
		// the number 210, unlike the other block classes in this document.
		Block.field_149771_c.func_148756_a(210, "Menadecinabrio", block);

		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Eighteen attempts per call. chunkX and chunkZ act as block coordinates, and each gets a
		// 0 to 15 offset. Y is nextInt(122), which gives 0 to 121.
		for (int i = 0; i < 18; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(122) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 18)).func_76484_a(world, rand,
					randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static class BlockMenadecinabrio extends Block {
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

		protected BlockMenadecinabrio() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Only the world's nearest player is read. A null player skips the facing step but not
			// the tick.
			EntityPlayer entity = world.func_72977_a(i, j, k, -1);
			if (entity != null && world != null) {
				// The computation is value * 4 / 360 + 0.5, then func_76128_c, then & 3. A value
				// of 360 gives 4.5 before func_76128_c. The mask keeps the result in 0 to 3 for
				// any integer, so 4 & 3 is 0 and -1 & 3 is 3.
				int facing = MathHelper
						.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Passes func_149738_a(world) as the delay, which is always 10 in this class.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// Returns 1 only when red is true. red is initialized to false.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int meta) {
			// Unknown sides get downIcon. All six icons load "cinabrio".
			if (i == 0)
				return downIcon;
			if (i == 1)
				return upIcon;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			// Side 4 uses st4 and side 5 uses st3, opposite to the field order. The difference
			// only appears if those icons load different textures.
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return downIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Client only. The icon fields remain null until this runs, and func_149691_a returns
			// them as they are.
			downIcon = reg.func_94245_a("cinabrio");
			upIcon = reg.func_94245_a("cinabrio");
			st1 = reg.func_94245_a("cinabrio");
			st2 = reg.func_94245_a("cinabrio");
			st3 = reg.func_94245_a("cinabrio");
			st4 = reg.func_94245_a("cinabrio");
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
			// Random is unused, and the result is 1 on every call.
			return 1;
		}

	}

}
