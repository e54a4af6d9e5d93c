/*
 * Defines an ore block, registers it and spreads it widely through both surface and nether chunks,
 * sharing one static instance. Class loading builds the block through setters, and the static
 * block then sets full bounds, registers it in Block.field_149771_c under id 244 and sets pickaxe
 * harvest level 0. preInit passes the instance to GameRegistry. generateSurface and generateNether
 * both run 21 large-vein tries, with the nether version targeting Blocks.field_150424_aL. The
 * nested block class sets facing metadata and schedules a tick when placed, and uses one texture
 * for all sides.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_menademineralalgebraico {
	
	/**
	 * Every setter in the chain returns Block, so the cast puts the subclass back; func_149658_d
	 * gets the same texture name that func_149651_a registers.
	 */
	public static BlockMenademineralalgebraico block = (BlockMenademineralalgebraico) new BlockMenademineralalgebraico()
	.func_149711_c(2.0F)
	.func_149752_b(10.0F)
	.func_149715_a(0.0F)
	.func_149663_c("Menademineralalgebraico")
	.func_149658_d("mena de mineral algebraico")
	.func_149713_g(0)
	.func_149672_a(Block.field_149769_e)
	.func_149647_a(mcreator_realseminerals.tab);

	/**
	 * Returns zero for every stack, so it adds no fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Menademineralalgebraico");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		
		
		// 21 tries per chunk. X and Z are offset 0 to 15, and Y is 0 to 127 (nextInt(128)). Each
		// try places a WorldGenMinable vein of size 22, so this ore is far denser than the others.
		for (int i = 0; i < 21; i++) {
			int randPosX = (chunkX + rand.nextInt(16));
			int randPosY = (0 + rand.nextInt(128));
			int randPosZ = (chunkZ + rand.nextInt(16));
			(new WorldGenMinable(block, 22)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
		
		
		// Same loop as generateSurface, so nether chunks also get 21 veins of size 22, placed in
		// netherrack, since the Nether holds no stone.
		for (int i = 0; i < 21; i++) {
			int randPosX = (chunkX + rand.nextInt(16));
			int randPosY = (0 + rand.nextInt(128));
			int randPosZ = (chunkZ + rand.nextInt(16));
			(new WorldGenMinable(block, 22, Blocks.field_150424_aL)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	
	public static Object instance;

	static {
		// The field initialiser has run by now, so block is set; the bounds make a full cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(244, "Menademineralalgebraico", block);
		// Harvest level 0, the lowest, with a pickaxe.
		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockMenademineralalgebraico extends Block {
		 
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
		
		protected BlockMenademineralalgebraico() {
			super(Material.field_151578_c);
		}
		
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
		
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			
			// The nearest player at any distance; if there is none, the facing step is skipped.
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			
				if (entity != null && world != null) {
					
					// player's yaw turned into one of four facings, stored as metadata
					int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
					 // Worked example: yaw 0 gives 0 + 0.5 = 0.5, floored to 0. Yaw -180 gives
					 // -1.5, floored to -2, and -2 & 3 = 2.
					 world.func_72921_c(x, y, z, facing, 2);
				}
			// Scheduled even without a player in the world, using the delay of 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		@Override
		public int func_149738_a(World world) {
			// A delay of 10 for the tick scheduled in func_149726_b.
			return 10;
		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Depends only on red: 1 if true, 0 if false.
			if (red)
				return 1;
			else
				return 0;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return downIcon;
			if (side == 1)
				return upIcon;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			// Sides 4 and 5 are crossed onto st4 and st3, but every slot holds the same texture.
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			// Unmatched sides get downIcon.
			return downIcon;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// The same name fills all six icon slots.
			downIcon = reg.func_94245_a("mena de mineral algebraico");
			upIcon = reg.func_94245_a("mena de mineral algebraico");
			st1 = reg.func_94245_a("mena de mineral algebraico");
			st2 = reg.func_94245_a("mena de mineral algebraico");
			st3 = reg.func_94245_a("mena de mineral algebraico");
			st4 = reg.func_94245_a("mena de mineral algebraico");
		}
		
		@Override
		public int func_149645_b() {
			
				// Render type 0, the ordinary cube.
				return 0;
			
		}
	
}
	
}
