/*
 * Wires one block in through class loading and preInit. Its nested Block subclass computes
 * something only in the placement hook and the icon lookup, and every other override returns a
 * fixed value. The static field must be built before the static initializer uses it. preInit
 * relies on both having run, which class loading settles before any instance method can be called.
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

/**
 * Holds one block. The static field builds it, the static initializer finishes setup and adds it
 * to the block registry under id 229, and preInit registers it with GameRegistry.
 */
public class mcreator_cristalelectrico {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Cristalelectrico");
	}

	public void load() {
	}

	public void registerRenderers() {
	}

	/**
	 * Same chain shape as the agata block, but with values 2f, 10, 1.0f and 48, sound
	 * Block.field_149778_k and the tab from mcreator_dimensionelectrica. The cast narrows the
	 * Block-typed result to the field's type.
	 */
	public static BlockCristalelectrico block = (BlockCristalelectrico) (new BlockCristalelectrico()).func_149711_c(2f).func_149752_b(10).func_149715_a(1.0f)
			.func_149663_c("Cristalelectrico").func_149658_d("cristal electrico").func_149713_g(48).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_dimensionelectrica.tab);

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		Block.field_149771_c.func_148756_a(229, "Cristalelectrico", block);
		// Level 3 here against 0 for the agata block, so Forge's harvest check asks for a
		// higher-tier pickaxe.
		block.setHarvestLevel("pickaxe", 3);
	}

	public static Object instance;

	static class BlockCristalelectrico extends Block {
		protected BlockCristalelectrico() {
			super(Material.field_151592_s);
		}

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon downIcon = null;
		IIcon upIcon = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;

		public int func_149645_b() {
			return 0;
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if ((entity != null) && (world != null)) {
				// Gives the same 0-to-3 result as the agata block. For field_70177_z of 180 the
				// value is 2.5, which floors to 2. For 315 it is 4.0, which floors to 4 and masks
				// to 0.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// This runs even when no player is in the world and nothing was written above.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * This 10 is the last argument that func_149726_b passes to func_147464_a, so every
		 * placement schedules with it.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Ignores the position arguments, so the result depends only on red, which starts false.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			if (side == 0)
				return downIcon;
			if (side == 1)
				return upIcon;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			// Side 4 returns st4 and side 5 returns st3, so the field names don't follow side
			// order.
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return downIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields get the same texture name, so every side looks alike.
			downIcon = reg.func_94245_a("cristal electrico");
			upIcon = reg.func_94245_a("cristal electrico");
			st1 = reg.func_94245_a("cristal electrico");
			st2 = reg.func_94245_a("cristal electrico");
			st3 = reg.func_94245_a("cristal electrico");
			st4 = reg.func_94245_a("cristal electrico");
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

}
