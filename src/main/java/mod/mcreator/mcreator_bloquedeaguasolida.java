/*
 * Defines a solid full-cube block, crafted from nine mcreator_mineraldeaguasolida items, that
 * faces the nearest player when placed and schedules a tick. The static initializer builds it and
 * adds it to the block registry under ID 248 with a pickaxe harvest rule. preInit() registers it
 * through GameRegistry, and load() adds the recipe. Unlike mcreator_bloquedeaguapurificada, it has
 * no drop override, so breaking it falls back to the base Block drop, which is the block's own
 * item.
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

public class mcreator_bloquedeaguasolida {

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "Bloquedeaguasolida");

	}

	public void registerRenderers() {

	}

	public void load() {
		// Each of the nine slots needs one mcreator_mineraldeaguasolida. With no 'X' cells, the
		// recipe matches only a completely filled grid, and it yields one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_mineraldeaguasolida.block, 1), '1',
				new ItemStack(mcreator_mineraldeaguasolida.block, 1), '2',
				new ItemStack(mcreator_mineraldeaguasolida.block, 1), '3',
				new ItemStack(mcreator_mineraldeaguasolida.block, 1), '4',
				new ItemStack(mcreator_mineraldeaguasolida.block, 1), '5',
				new ItemStack(mcreator_mineraldeaguasolida.block, 1), '6',
				new ItemStack(mcreator_mineraldeaguasolida.block, 1), '7',
				new ItemStack(mcreator_mineraldeaguasolida.block, 1), '8',
				new ItemStack(mcreator_mineraldeaguasolida.block, 1) });
	}

	public static BlockBloquedeaguasolida block;

	public static Object instance;
	static {
		// Full-cube bounds, registry ID 248 and pickaxe level 0 are applied once, on class load,
		// before preInit() or load() can read block.
		block = new BlockBloquedeaguasolida();
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(248, "Bloquedeaguasolida", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockBloquedeaguasolida extends Block {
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

		protected BlockBloquedeaguasolida() {
			super(Material.field_151578_c);
			// Compared with the purified block, this passes 0 to func_149715_a and to
			// func_149713_g instead of 1.0 and 111. It also uses 2F and 10F for the first two
			// settings instead of 1.8F and 11F.
			this.func_149711_c(2F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149663_c("Bloquedeaguasolida");
			this.func_149658_d("bloque de agua solida");
			this.func_149713_g(0);
			this.func_149672_a(Block.field_149769_e);
			this.func_149647_a(mcreator_objetosdeladimensionacuatica.tab);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Same placement rule as the purified block: the nearest player at unlimited range
			// (-1). Without a player, the metadata is left unchanged.
			EntityPlayer entity = world.func_72977_a(i, j, k, -1);
			if (entity != null && world != null) {

				// Yaw 180 gives floor(2 + 0.5) = 2. Yaw 359 gives floor(3.99 + 0.5) = 4, which & 3
				// wraps to 0, so nearly a full turn reads as facing 0 again.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// A tick is scheduled on every placement, 10 ticks later per func_149738_a, whether or
			// not a player was found.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Gives 1 only while red is true. red is initialized false, so the value is 0 until it
			// is set.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// The side index picks the icon, and values outside 0 to 5 fall back to downIcon. The
			// metadata argument is ignored, so the stored facing never alters the texture.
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
			// One texture name serves all faces. This method is client-only, so on a server these
			// fields stay null; func_149691_a, which reads them, is client-only as well.
			downIcon = reg.func_94245_a("bloque de agua solida");
			upIcon = reg.func_94245_a("bloque de agua solida");
			side2Icon = reg.func_94245_a("bloque de agua solida");
			side3Icon = reg.func_94245_a("bloque de agua solida");
			side5Icon = reg.func_94245_a("bloque de agua solida");
			side4Icon = reg.func_94245_a("bloque de agua solida");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * This 10 is the delay that func_149726_b passes when it schedules the update.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Sets the drop count: one item per break, whatever the random source.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
}
