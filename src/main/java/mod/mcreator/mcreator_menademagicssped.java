/*
 * Defines an ore block, registers it and scatters it through chunks, all through static state
 * shared by the holder class's methods. Loading the class builds the block through a chain of
 * setter calls. The static block then gives it full-cube bounds, enters it in Block.field_149771_c
 * under id 219 and sets a pickaxe harvest level of 3. preInit hands the same instance to
 * GameRegistry, and generateSurface places veins of it. The nested block class stores a facing in
 * metadata and schedules a tick when placed, and maps sides to icons registered from one texture
 * name.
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

public class mcreator_menademagicssped {
	
	/**
	 * Each call in the chain returns the base Block type, hence the cast back to
	 * BlockMenademagicssped. The name given to func_149658_d matches the one func_149651_a
	 * registers for all six icons.
	 */
	public static BlockMenademagicssped block = (BlockMenademagicssped) new BlockMenademagicssped()
	.func_149711_c(14.65F)
	.func_149752_b(262.5F)
	.func_149715_a(0.0F)
	.func_149663_c("Menademagicssped")
	.func_149658_d("magic speed")
	.func_149713_g(32)
	.func_149672_a(Block.field_149769_e)
	.func_149647_a(mcreator_realseminerals.tab);

	/**
	 * Returns zero for every stack, so this class gives no fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the instance built at class load; reading block forces the class, and so its
		// static block, to initialise first.
		GameRegistry.registerBlock(block, "Menademagicssped");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		
		
		// Three tries per chunk. X and Z are offset 0 to 15 from chunkX and chunkZ, and Y runs
		// from 0 to 95 (0 + nextInt(96)). Each try places a WorldGenMinable vein of size 2 at that
		// point.
		for (int i = 0; i < 3; i++) {
			int randPosX = (chunkX + rand.nextInt(16));
			int randPosY = (0 + rand.nextInt(96));
			int randPosZ = (chunkZ + rand.nextInt(16));
			(new WorldGenMinable(block, 2)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public static Object instance;

	static {
		// Static code runs in source order, so block is already built here; bounds of 0 to 1 on
		// every axis make it a full cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(219, "Menademagicssped", block);
		block.setHarvestLevel("pickaxe", 3);
	}
	
	/**
	 * Six icon slots are filled on the client by func_149651_a and read by func_149691_a; red is
	 * the only input to func_149748_c.
	 */
	static class BlockMenademagicssped extends Block {
		 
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
		
		protected BlockMenademagicssped() {
			super(Material.field_151576_e);
		}
		
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
		
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			
			// Nearest player with no distance limit (-1); the result can be null, and then only
			// the facing step is skipped.
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			
				if (entity != null && world != null) {
					
					// player's yaw turned into one of four facings, stored as metadata
					int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
					 // Worked example: yaw 90 gives 90*4/360 + 0.5 = 1.5, floored to 1. Yaw -90
					 // gives -0.5, floored to -1, and & 3 turns that into 3, so facing always
					 // lands in 0..3.
					 world.func_72921_c(x, y, z, facing, 2);
				}
			// Scheduled whether or not a player was found, with the delay of 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 while red is true, otherwise 0, whatever the side or position.
			if (red)
				return 1;
			else
				return 0;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 and 1 are bottom and top; 2 to 5 are the four walls.
			if (side == 0)
				return downIcon;
			if (side == 1)
				return upIcon;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			// Sides 4 and 5 take st4 and st3 in crossed order; all icons share one texture, so
			// nothing shows. Sides outside 0..5 get downIcon.
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return downIcon;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Every slot gets the same texture name, so all faces look alike.
			downIcon = reg.func_94245_a("magic speed");
			upIcon = reg.func_94245_a("magic speed");
			st1 = reg.func_94245_a("magic speed");
			st2 = reg.func_94245_a("magic speed");
			st3 = reg.func_94245_a("magic speed");
			st4 = reg.func_94245_a("magic speed");
		}
		
		@Override
		public int func_149645_b() {
			
				// Render type 0, the plain block shape, matching the full bounds set at load.
				return 0;
			
		}
	
}
	
}
