/*
 * Creates a single static ore block and finishes it in the static initializer. preInit registers
 * it by name, and generateSurface places it as veins. The nested block class keeps a player's
 * heading as metadata in func_149726_b and maps sides to icons. Every other hook returns a
 * constant or is empty.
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

public class mcreator_menamusical {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Menamusical");

	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Built once at class load, with a light value of 0.0f and a creative tab read from
	 * mcreator_realseminerals.tab. The cast restores the subclass type that the Block-returning
	 * chain drops.
	 */
	public static BlockMenamusical block = (BlockMenamusical) (new BlockMenamusical()).func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0.0f).func_149663_c("Menamusical").func_149658_d("mena musical")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_realseminerals.tab);
	public static Object instance;
	static {

		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Runs after the field initializer, so block is set. It is also registered here under 232,
		// in addition to the name used in preInit.
		Block.field_149771_c.func_148756_a(232, "Menamusical", block);
		block.setHarvestLevel("pickaxe", 0);

	}
	static class BlockMenamusical extends Block {

		int value1, value2, value3, value4, value5, value6;
		IIcon downIcon;
		IIcon upIcon;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean red;

		protected BlockMenamusical() {
			super(Material.field_151576_e);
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
			// Facing comes from the world's nearest player. With no player, the metadata is
			// untouched, but the tick is still scheduled.
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if (entity != null && world != null) {
				// Quarter-turn rounding of field_70177_z: 180 gives 2.0+0.5 = 2.5, stored as 2.
				// 400 gives about 4.94, stored as 4 and masked by & 3 to 0.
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
			// Sides 2 to 5 map to st1, st2, st4 and st3 in that order, and unknown sides reuse
			// downIcon. All six icons share the texture name mena musical.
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
			this.downIcon = reg.func_94245_a("mena musical");
			this.upIcon = reg.func_94245_a("mena musical");
			this.st1 = reg.func_94245_a("mena musical");
			this.st2 = reg.func_94245_a("mena musical");
			this.st3 = reg.func_94245_a("mena musical");
			this.st4 = reg.func_94245_a("mena musical");
		}

		public int func_149645_b() {
			return 0;
		}
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Eleven attempts per call, each a vein of size 14. Y is 22 + nextInt(19), so 22..40. X
		// and Z span the 16 block columns that start at chunkX and chunkZ.
		for (int i = 0; i < 11; i++) {
			int randPosX = (chunkX + rand.nextInt(16));
			int randPosY = (22 + rand.nextInt(41 - 22));
			int randPosZ = (chunkZ + rand.nextInt(16));
			(new WorldGenMinable(block, 14)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
