/*
 * Defines a solid full-cube block that, when placed, turns to face the nearest player, schedules a
 * tick, and drops an mcreator_aguasolida item. The static initializer creates the block, sets its
 * bounds, adds it to the block registry under ID 247 and sets its harvest tool. preInit() then
 * registers it again through GameRegistry under the same name. On the client, one texture name is
 * loaded for all six faces, and func_149691_a picks among those icons by side.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bloquedeaguapurificada {

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// block has already been built by the static initializer, because the class is initialized
		// before any of its instance methods can run.
		GameRegistry.registerBlock(block, "Bloquedeaguapurificada");

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public static BlockBloquedeaguapurificada block;

	public static Object instance;
	static {
		// Bounds from 0 to 1 on all three axes make the block a full cube. The pickaxe level 0
		// rule means any pickaxe tier passes the harvest check.
		block = new BlockBloquedeaguapurificada();
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(247, "Bloquedeaguapurificada", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockBloquedeaguapurificada extends Block {
		int meta1 = 0;
		int meta2 = 0;
		int meta3 = 0;
		int meta4 = 0;
		int meta5 = 0;
		int meta6 = 0;
		IIcon downIcon = null;
		IIcon upIcon = null;
		IIcon side2Icon = null;
		IIcon side3Icon = null;
		IIcon side5Icon = null;
		IIcon side4Icon = null;
		boolean red = false;

		protected BlockBloquedeaguapurificada() {
			super(Material.field_151578_c);
			this.func_149711_c(1.8F);
			this.func_149752_b(11F);
			this.func_149715_a(1.0F);
			this.func_149663_c("Bloquedeaguapurificada");
			this.func_149658_d("bloque de agua purificada");
			this.func_149713_g(111);
			this.func_149672_a(Block.field_149769_e);
			this.func_149647_a(mcreator_objetosdeladimensionacuatica.tab);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Looks up the closest player with range -1, which the vanilla lookup treats as
			// unlimited. In a world with no players, the facing step is skipped and the metadata
			// stays as it was.
			EntityPlayer entity = world.func_72977_a(i, j, k, -1);
			if (entity != null && world != null) {

				// Converts yaw into a quarter-turn index from 0 to 3. Yaw 90 gives floor(1 + 0.5)
				// = 1; yaw -90 gives floor(-1 + 0.5) = -1, which & 3 turns into 3. The mask keeps
				// any yaw in range, including values past 360.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// The tick is scheduled even when no player was found, using the delay from
			// func_149738_a, which is 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only while red is true. red starts false, so this gives 0 unless it is
			// set.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Sides 0 and 1 map to the down and up icons, and 2 to 5 to the side icons. Any other
			// value, such as 6 or -1, falls back to downIcon. The metadata argument is not read,
			// so the facing stored at placement does not change the texture.
			if (i == 0) {
				return downIcon;
			}
			if (i == 1) {
				return upIcon;
			}
			if (i == 2) {
				return side2Icon;
			}
			if (i == 3) {
				return side3Icon;
			}
			if (i == 4) {
				return side4Icon;
			}
			if (i == 5) {
				return side5Icon;
			}
			return downIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six fields get the same texture name, so every face draws the same image. The
			// fields stay null until the client runs this registration.
			downIcon = reg.func_94245_a("bloque de agua purificada");
			upIcon = reg.func_94245_a("bloque de agua purificada");
			side2Icon = reg.func_94245_a("bloque de agua purificada");
			side3Icon = reg.func_94245_a("bloque de agua purificada");
			side5Icon = reg.func_94245_a("bloque de agua purificada");
			side4Icon = reg.func_94245_a("bloque de agua purificada");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * Breaking the block yields mcreator_aguasolida's item rather than the block itself.
		 * func_149745_a returns 1, so each break gives one.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_aguasolida.block;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
}
