/*
 * Defines a single ore block that is set up once when the class loads, recorded under the number
 * 214, and registered with GameRegistry in preInit. generateSurface drops it into new terrain with
 * eighteen attempts per call. Each attempt runs a WorldGenMinable of size 18 at a random spot in
 * the column, at a height from 0 to 127. The nested block class loads "calcedonia" into six side
 * icons on the client. On placement it writes a 0 to 3 value taken from the nearest player, and it
 * schedules a tick with a delay of 10.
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

public class mcreator_menadecalcedonia {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Calling this requires an instance, which forces class initialization first, so block is
		// already configured and given harvest level 0.
		GameRegistry.registerBlock(block, "Menadecalcedonia");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Created once and shared across this class. The cast returns the chained result to the
	 * declared subclass type.
	 */
	public static BlockMenadecalcedonia block = (BlockMenadecalcedonia) new BlockMenadecalcedonia()
			.func_149711_c(2.0f).func_149752_b(6.0f).func_149715_a(0.0f)
			.func_149663_c("Menadecalcedonia").func_149658_d("calcedonia")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_realseminerals.tab);
	public static Object instance;
	static {
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Static parts run in source order, so block is already assigned here. This class uses the
		// number 214, distinct from the other block classes in this document.
		Block.field_149771_c.func_148756_a(214, "Menadecalcedonia", block);

		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Eighteen attempts per call. chunkX and chunkZ are treated as block coordinates, and each
		// gets a 0 to 15 offset. Y is nextInt(128), which spans 0 to 127.
		for (int i = 0; i < 18; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(128) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 18)).func_76484_a(world, rand,
					randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static class BlockMenadecalcedonia extends Block {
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

		protected BlockMenadecalcedonia() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// The world's nearest player is read here. With none, only the facing step is skipped.
			EntityPlayer entity = world.func_72977_a(i, j, k, -1);
			if (entity != null && world != null) {
				// The arithmetic is value * 4 / 360 + 0.5, handed to func_76128_c. With 270 this
				// gives 3.5 before that call. The & 3 mask keeps the result in 0 to 3 for any
				// integer, negatives included, for example -3 & 3 is 1.
				int facing = MathHelper
						.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Schedules with func_149738_a(world), a constant 10 here.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// Returns 1 while red is true and 0 otherwise. red begins false.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int meta) {
			// Unknown sides fall back to downIcon. All six icons come from "calcedonia".
			if (i == 0)
				return downIcon;
			if (i == 1)
				return upIcon;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			// Side 4 takes st4 and side 5 takes st3. Because every icon holds the same texture,
			// which field feeds which side does not show until the textures differ.
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return downIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Client only. Each icon field stays null until this runs, and func_149691_a returns
			// whatever the fields hold.
			downIcon = reg.func_94245_a("calcedonia");
			upIcon = reg.func_94245_a("calcedonia");
			st1 = reg.func_94245_a("calcedonia");
			st2 = reg.func_94245_a("calcedonia");
			st3 = reg.func_94245_a("calcedonia");
			st4 = reg.func_94245_a("calcedonia");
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
			// The argument is ignored, and 1 is returned on every call.
			return 1;
		}

	}

}
