/*
 * Provides an ore block as a static instance configured at class load and registered by name in
 * preInit. generateSurface spreads it as 18 veins of size 20 per call, at heights 0..127. In the
 * nested class, func_149726_b stores a player's heading as metadata and func_149691_a picks each
 * face's icon. The remaining hooks return fixed values.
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

public class mcreator_menaorodelostontos {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Menaorodelostontos");

	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The cast is required because the setter chain returns Block. The texture name orodelostontos
	 * given here matches the one loaded in func_149651_a.
	 */
	public static BlockMenaorodelostontos block = (BlockMenaorodelostontos) (new BlockMenaorodelostontos()).func_149711_c(2f)
			.func_149752_b(8f).func_149715_a(0.0f).func_149663_c("Menaorodelostontos").func_149658_d("orodelostontos")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_realseminerals.tab);
	public static Object instance;
	static {

		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Static initialization follows the field above, so block exists. This adds a numeric
		// registration under 218 next to the name registration in preInit.
		Block.field_149771_c.func_148756_a(218, "Menaorodelostontos", block);
		block.setHarvestLevel("pickaxe", 0);

	}
	static class BlockMenaorodelostontos extends Block {

		int value1, value2, value3, value4, value5, value6;
		IIcon downIcon;
		IIcon upIcon;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean red;

		protected BlockMenaorodelostontos() {
			super(Material.field_151578_c);
			this.value1 = 0;
			this.value2 = 0;
			this.value3 = 0;
			this.value4 = 0;
			this.value5 = 0;
			this.value6 = 0;
			downIcon = null;
			upIcon = null;
			st1 = null;
			st2 = null;
			st3 = null;
			st4 = null;

			red = false;

		}

		// Stores the nearest player's facing as metadata and schedules a block tick.
		public void func_149726_b(World world, int x, int y, int z) {
			// Facing is read from the world's nearest player. Without one, the metadata stays as it
			// is, but the tick is still scheduled.
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if (entity != null && world != null) {
				// Example: a field_70177_z of 270 gives 3.0+0.5 = 3.5, stored as 3. A value of 720
				// gives 8.5, stored as 8, and & 3 turns it into 0, which keeps the metadata within
				// 0..3.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}

			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 return st4 and st3, the reverse of their field order, and any other
			// side number returns downIcon. Every icon comes from the same orodelostontos texture.
			if (side == 0) {
				return this.downIcon;
			} else if (side == 1) {
				return this.upIcon;
			} else if (side == 2) {
				return this.st1;
			} else if (side == 3) {
				return this.st2;
			} else if (side == 4) {
				return this.st4;
			} else if (side == 5) {
				return this.st3;
			}
			return this.downIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.downIcon = reg.func_94245_a("orodelostontos");
			this.upIcon = reg.func_94245_a("orodelostontos");
			this.st1 = reg.func_94245_a("orodelostontos");
			this.st2 = reg.func_94245_a("orodelostontos");
			this.st3 = reg.func_94245_a("orodelostontos");
			this.st4 = reg.func_94245_a("orodelostontos");
		}

		public int func_149645_b() {
			return 0;
		}
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 18; i++) {
			int randPosX = (chunkX + rand.nextInt(16));
			// nextInt(128) yields 0..127, so veins start anywhere from 0 to 127. X and Z take
			// chunkX and chunkZ as block offsets plus 0..15.
			int randPosY = (0 + rand.nextInt(128 - 0));
			int randPosZ = (chunkZ + rand.nextInt(16));
			(new WorldGenMinable(block, 20)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
