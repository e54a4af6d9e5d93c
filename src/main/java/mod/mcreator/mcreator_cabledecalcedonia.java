/*
 * Defines a full-cube block named "Cabledecalcedonia", crafted from three mineraldecalcedonia
 * items placed in a row. Its properties are set on the static field, and the block goes into the
 * block registry during static initialisation; preInit registers it again through GameRegistry.
 * When the block is placed, it stores a facing value in its metadata based on the nearest player's
 * yaw and schedules a block update. Its strong power output depends on the red flag, and every
 * side uses the same texture.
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

public class mcreator_cabledecalcedonia {
	
	public mcreator_cabledecalcedonia() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		
		// Registers the same block instance that the static initialiser already put in the block
		// registry under id 245.
		GameRegistry.registerBlock(block, "Cabledecalcedonia");
	}

	public void registerRenderers() {
	}

	public void load() {
        // The top and bottom rows are all 'X', which is unmapped, so those rows must be empty.
        // Keys '3', '4' and '5' fill the middle row with one mcreator_mineraldecalcedonia.block
        // each, and one craft gives one block.
        GameRegistry.addRecipe ( new ItemStack ( block, 1), new Object[]{
			"XXX", 
			"345", 
			"XXX", 
			Character.valueOf('3'), new ItemStack(mcreator_mineraldecalcedonia.block, 1),
			Character.valueOf('4'), new ItemStack(mcreator_mineraldecalcedonia.block, 1),
			Character.valueOf('5'), new ItemStack(mcreator_mineraldecalcedonia.block, 1)
		 });
	}

	/**
	 * The chain sets hardness 2, blast resistance 10, light level 0, the unlocalized name, the
	 * texture name, light opacity 0, the step sound and the mcreator_realseminerals.tab creative
	 * tab. The cast is needed because each setter returns Block.
	 */
	public static BlockCabledecalcedonia block = (BlockCabledecalcedonia) new BlockCabledecalcedonia()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("Cabledecalcedonia").func_149658_d("cable de calcedonia").func_149713_g(0)
			.func_149672_a(Block.field_149767_g).func_149647_a(mcreator_realseminerals.tab);

	static {
		// Bounds from 0 to 1 on every axis make a full cube. The block is then registered under id
		// 245 and made harvestable with a pickaxe of level 0 or higher.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(245, "Cabledecalcedonia", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockCabledecalcedonia extends Block {
		/**
		 * Plain per-block fields shared by every placed copy, since the game uses one Block
		 * instance for all positions.
		 */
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

		public BlockCabledecalcedonia() {
			super(Material.field_151594_q);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			int facing = 0;
			// Looks up the player closest to the new block. A distance of -1 places no limit on
			// how far away that player can be.
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			// With no player, facing stays 0 and nothing is written.
			if (entity != null) {
				if (world != null) {
					// Maps yaw to one of four facings. Yaw 90 gives 90*4/360+0.5 = 1.5, which
					// floors to 1. Yaw -90 gives -0.5, which floors to -1, and -1 & 3 is 3. The
					// mask keeps the result in 0..3 for any yaw. Flag 2 sends the metadata change
					// to clients.
					facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F / 360F) + 0.5D)) & 3;
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
			// Schedules an update at this position after func_149738_a ticks, which is 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Strong power is 1 when red is true and 0 otherwise, whatever the side or position.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// Side 4 maps to st4 and side 5 to st3. Any value outside 0..5 falls back to downIcon.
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
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same texture name, so every face looks the same even though
			// each side maps to its own field.
			downIcon = reg.func_94245_a("cable de calcedonia");
			upIcon = reg.func_94245_a("cable de calcedonia");
			st1 = reg.func_94245_a("cable de calcedonia");
			st2 = reg.func_94245_a("cable de calcedonia");
			st3 = reg.func_94245_a("cable de calcedonia");
			st4 = reg.func_94245_a("cable de calcedonia");
		}

		@Override
		public int func_149645_b() {
			// Render type 0 is the standard block renderer.
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			// Breaking the block drops one item, whatever the Random returns.
			return 1;
		}
	}
}
