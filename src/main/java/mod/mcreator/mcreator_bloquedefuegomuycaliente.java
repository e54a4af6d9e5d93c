/*
 * Defines a block type, builds its single static instance with fixed properties and registers it
 * twice: by numeric id 252 in the static block when the class loads, and by name through
 * GameRegistry in preInit. func_149726_b stores a 0..3 facing derived from the nearest player in
 * metadata and then schedules a tick, using the delay from func_149738_a. It follows the fire
 * block's layout but differs in material, setter values, texture name and pickaxe level. Its load
 * adds no rule, so nothing in these files crafts or smelts it.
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

public class mcreator_bloquedefuegomuycaliente {
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_bloquedefuegomuycaliente.block, "Bloquedefuegomuycaliente");
	}

	public void registerRenderers() {
	}

	/**
	 * Icon fields are filled on the client by func_149651_a and read back per side by
	 * func_149691_a.
	 */
	static class BlockBloquedefuegomuycaliente extends Block {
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
		 * Starts false and nothing in this class sets it, so func_149748_c yields 0.
		 */
		boolean red = false;

		protected BlockBloquedefuegomuycaliente() {
			super(Material.field_151573_f);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Store the nearest player's facing as metadata, then schedule a tick
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if (entity != null && world != null) {
				// Worked cases: 180 gives 2 + 0.5 = 2.5, floor 2; 315 gives 3.5 + 0.5 = 4.0, floor
				// 4, and 4 & 3 wraps it to 0, so the result stays within 0..3.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4f / 360f) + 0.5d) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Scheduled whether or not a player was found; the delay is the 10 returned by
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		/**
		 * Sides 4 and 5 return sideIcon4 and sideIcon3, and any index outside 0..5 returns
		 * downIcon. All six fields hold the same texture, so the choice does not change
		 * appearance.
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
		 * Has to run before func_149691_a, whose fields are otherwise still null.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icons) {
			this.downIcon = icons.func_94245_a("bloque muy caliente de fuego");
			this.upIcon = icons.func_94245_a("bloque muy caliente de fuego");
			this.sideIcon1 = icons.func_94245_a("bloque muy caliente de fuego");
			this.sideIcon2 = icons.func_94245_a("bloque muy caliente de fuego");
			this.sideIcon3 = icons.func_94245_a("bloque muy caliente de fuego");
			this.sideIcon4 = icons.func_94245_a("bloque muy caliente de fuego");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 whatever the random source would yield.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * Cast needed because the setter chain returns Block. The static block below runs after this
	 * initializer, so block is non-null there.
	 */
	public static BlockBloquedefuegomuycaliente block = (BlockBloquedefuegomuycaliente) new mcreator_bloquedefuegomuycaliente.BlockBloquedefuegomuycaliente()
			.func_149711_c(4.75f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Bloquedefuegomuycaliente")
			.func_149658_d("bloque muy caliente de fuego").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_objetosdeladimensiondefuego.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 252 sits beside 251 for the fire block and 228 for the electric block.
		Block.field_149771_c.func_148756_a(252, "Bloquedefuegomuycaliente", block);
		// Pickaxe level 0, lower than the fire block's level 2.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty, unlike the fire block's load, so no smelting or crafting rule targets this block.
	 */
	public void load() {
	}
}
