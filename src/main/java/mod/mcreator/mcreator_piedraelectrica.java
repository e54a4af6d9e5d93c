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

public class mcreator_piedraelectrica {

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void serverLoad(FMLServerStartingEvent event) {

	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Piedraelectrica");
	}
	public void registerRenderers() {

	}
	public void load() {

	}
	/**
	 * This initializer runs before the static block below, so block is already set when that block
	 * uses it.
	 */
	public static BlockPiedraelectrica block = (BlockPiedraelectrica) new BlockPiedraelectrica().func_149711_c(3.7F).func_149752_b(11.5F).func_149715_a(0F).func_149663_c("Piedraelectrica").func_149658_d("piedra electrica").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_dimensionelectrica.tab);;
	static {

		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registered as 222 at class load; preInit later also passes it to
		// GameRegistry.registerBlock under the same name.
		Block.field_149771_c.func_148756_a(222, "Piedraelectrica", block);
		// Level 0 is the lowest tier, so any pickaxe meets it.
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;
	static class BlockPiedraelectrica extends Block {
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
		protected BlockPiedraelectrica() {
			super(Material.field_151578_c);
		}

		/**
		 * Stores the placing player's facing (0-3) as metadata and schedules a block update.
		 */
		public void func_149726_b(World world, int i, int j, int k) {

			EntityPlayer entity = world.func_72977_a(i, j, k, -1);
			// With no player the metadata stays unchanged, but the update is scheduled either way.
			if (entity != null && world != null) {
				// Yaw divided by 90, rounded, then folded into 0..3 by & 3. Yaw 90 gives 1.5, then
				// 1; yaw -90 gives -0.5, then -1, then 3.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}

			world.func_147464_a(i, j, k, this, func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false, so this returns 0 until something sets it.
			return red ? 1 : 0;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		/**
		 * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
		 */
		public IIcon func_149691_a(int i, int meta) {
			// Side 4 maps to st4 and side 5 to st3, crossed against the field order. Any other
			// side falls back to downIcon, and meta is not read.
			if (i == 0)
				return downIcon;
			if (i == 1)
				return upIcon;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return downIcon;
		}

		@SideOnly(Side.CLIENT)
		/**
		 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
		 * is the only chance you get to register icons.
		 */
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same texture, so the side mapping has no visible effect.
			downIcon = reg.func_94245_a("piedra electrica");
			upIcon = reg.func_94245_a("piedra electrica");
			st1 = reg.func_94245_a("piedra electrica");
			st2 = reg.func_94245_a("piedra electrica");
			st3 = reg.func_94245_a("piedra electrica");
			st4 = reg.func_94245_a("piedra electrica");
		}

		public int func_149645_b() {
			return 0;
		}
	}
}
