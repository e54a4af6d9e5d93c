/*
 * Defines a block type, builds one static instance with fixed properties and registers it by
 * numeric id 228 when the class loads and by name in preInit. Its creative tab comes from
 * mcreator_dimensionelectrica rather than the fire dimension class. func_149726_b stores a 0..3
 * facing from the nearest player in metadata and schedules a tick after the delay from
 * func_149738_a. load adds a shaped recipe that builds this block from a full grid of
 * mcreator_mineralelectrico.block.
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

public class mcreator_bloqueelectrico {
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_bloqueelectrico.block, "Bloqueelectrico");
	}

	public void registerRenderers() {
	}

	/**
	 * Holds per-side icons that func_149651_a loads on the client and func_149691_a returns.
	 */
	static class BlockBloqueelectrico extends Block {
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		IIcon downIcon = null;
		IIcon upIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		/**
		 * Initialized to false and never changed in this class, so func_149748_c returns 0.
		 */
		boolean red = false;

		protected BlockBloqueelectrico() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Store the nearest player's facing as metadata, then schedule a tick
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if (entity != null && world != null) {
				// Worked cases: 45 gives 0.5 + 0.5 = 1.0, floor 1; -180 gives -2 + 0.5 = -1.5,
				// floor -2, and -2 & 3 is 2, so the mask keeps every angle within 0..3.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4f / 360f) + 0.5d) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs after the optional metadata write; the delay is 10, from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		/**
		 * Indices 0..3 return down, up, sideIcon1 and sideIcon2; 4 and 5 return sideIcon4 and
		 * sideIcon3; anything else returns downIcon. Every field carries the same texture.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.downIcon;
			}
			if (side == 1) {
				return this.upIcon;
			}
			if (side == 2) {
				return this.sideIcon1;
			}
			if (side == 3) {
				return this.sideIcon2;
			}
			if (side == 4) {
				return this.sideIcon4;
			}
			if (side == 5) {
				return this.sideIcon3;
			}
			return this.downIcon;
		}

		/**
		 * Until this runs, the six icon fields stay null and func_149691_a returns null.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icons) {
			this.downIcon = icons.func_94245_a("bloque electrico (activador del portal)");
			this.upIcon = icons.func_94245_a("bloque electrico (activador del portal)");
			this.sideIcon1 = icons.func_94245_a("bloque electrico (activador del portal)");
			this.sideIcon2 = icons.func_94245_a("bloque electrico (activador del portal)");
			this.sideIcon3 = icons.func_94245_a("bloque electrico (activador del portal)");
			this.sideIcon4 = icons.func_94245_a("bloque electrico (activador del portal)");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * The cast restores the subclass type that the Block-returning setter chain loses. Reading
	 * mcreator_dimensionelectrica.tab initializes that class if needed.
	 */
	public static BlockBloqueelectrico block = (BlockBloqueelectrico) new mcreator_bloqueelectrico.BlockBloqueelectrico()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(1.0f).func_149663_c("Bloqueelectrico")
			.func_149658_d("bloque electrico (activador del portal)").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_dimensionelectrica.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers under id 228, distinct from the 251 and 252 of the fire blocks.
		Block.field_149771_c.func_148756_a(228, "Bloqueelectrico", block);
		// Pickaxe level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// Rows "012", "345", "678" give each of the nine cells its own key, and every key maps to
		// one mcreator_mineralelectrico.block. The recipe therefore needs a full 3x3 grid of that
		// block and yields one of this block.
		GameRegistry.addRecipe(new ItemStack(mcreator_bloqueelectrico.block, 1), new Object[] { "012", "345",
				"678", '0', new ItemStack(mcreator_mineralelectrico.block, 1), '1',
				new ItemStack(mcreator_mineralelectrico.block, 1), '2',
				new ItemStack(mcreator_mineralelectrico.block, 1), '3',
				new ItemStack(mcreator_mineralelectrico.block, 1), '4',
				new ItemStack(mcreator_mineralelectrico.block, 1), '5',
				new ItemStack(mcreator_mineralelectrico.block, 1), '6',
				new ItemStack(mcreator_mineralelectrico.block, 1), '7',
				new ItemStack(mcreator_mineralelectrico.block, 1), '8',
				new ItemStack(mcreator_mineralelectrico.block, 1) });
	}
}
