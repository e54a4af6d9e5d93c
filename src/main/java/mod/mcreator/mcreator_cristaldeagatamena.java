/*
 * Builds one Block subclass instance in a static field. When the class loads, it finishes the
 * block's setup, registers it under id 237 and sets a pickaxe harvest level of 0. preInit then
 * passes the same instance to GameRegistry under the same name. In the nested class, func_149726_b
 * stores a 0-to-3 value and schedules a call, and the icon methods load one texture name into six
 * fields and pick one field per side.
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

public class mcreator_cristaldeagatamena {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Cristaldeagatamena");
	}

	public void load() {
	}

	public void registerRenderers() {
	}

	/**
	 * Each chained call returns the block typed as Block, so the cast narrows the result back to
	 * the field's type. Reading mcreator_realseminerals.tab initializes that class first if it has
	 * not run yet.
	 */
	public static BlockCristaldeagatamena block = (BlockCristaldeagatamena) (new BlockCristaldeagatamena()).func_149711_c(3.65f).func_149752_b(10)
			.func_149715_a(0).func_149663_c("Cristaldeagatamena").func_149658_d("cristal de agata").func_149713_g(23).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_realseminerals.tab);

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// Static code runs in textual order, so block was already built by the field initializer
		// above. If that field moved below this block, these calls would hit null.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		Block.field_149771_c.func_148756_a(237, "Cristaldeagatamena", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	static class BlockCristaldeagatamena extends Block {
		public BlockCristaldeagatamena() {
			super(Material.field_151594_q);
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
				// Multiplies field_70177_z by 4/360, adds 0.5, floors, then masks with 3 to keep 0
				// to 3. For example, 90 gives 1.5 and floors to 1, 350 gives about 4.39 and ends
				// at 0, and -90 gives -0.5, floors to -1 and masks to 3.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// This runs even when no player is in the world and the value above was not written.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 0 to 5 map to downIcon, upIcon, st1, st2, st4 and st3 in that order, and any
			// other value falls back to downIcon.
			if (side == 0)
				return downIcon;
			if (side == 1)
				return upIcon;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return downIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			downIcon = reg.func_94245_a("cristal de agata");
			upIcon = reg.func_94245_a("cristal de agata");
			st1 = reg.func_94245_a("cristal de agata");
			st2 = reg.func_94245_a("cristal de agata");
			st3 = reg.func_94245_a("cristal de agata");
			st4 = reg.func_94245_a("cristal de agata");
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

}
