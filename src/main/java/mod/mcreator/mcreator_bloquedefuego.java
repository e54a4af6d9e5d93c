/*
 * Defines one block type, builds its single static instance with fixed properties and wires it
 * into the game. Loading the class runs the field initializer and then the static block, which
 * registers the instance under numeric id 251. preInit registers the same object by name through
 * GameRegistry, and load adds a smelting rule that produces it. func_149726_b records a 0..3
 * facing in metadata and schedules a tick; the remaining hooks are empty or return constants.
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

public class mcreator_bloquedefuego {
	public static Object instance;

	/**
	 * Returns 0 for any stack, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_bloquedefuego.block, "Bloquedefuego");
	}

	public void registerRenderers() {
	}

	/**
	 * Block subclass whose icon fields are filled on the client by func_149651_a and read back per
	 * side by func_149691_a.
	 */
	static class BlockBloquedefuego extends Block {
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
		 * Starts false and no method in this class sets it, so func_149748_c returns 0.
		 */
		boolean red = false;

		protected BlockBloquedefuego() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Store the nearest player's facing as metadata, then schedule a tick
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if (entity != null && world != null) {
				// Each 90 degrees becomes one step, the added 0.5 rounds to the nearest quarter,
				// and & 3 wraps the floored result into 0..3: 90 gives 1.5, floor 1; -90 gives
				// -0.5, floor -1, and -1 & 3 is 3, so negative angles still land in range.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4f / 360f) + 0.5d) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs even when no player is found, using the delay of 10 from func_149738_a, so
			// changing that method changes this delay.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		/**
		 * Sides 0..3 map in order to down, up, sideIcon1 and sideIcon2, sides 4 and 5 take
		 * sideIcon4 and sideIcon3, and any other index falls back to downIcon. All six come from
		 * one texture name, so every face looks the same.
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
		 * Must run before func_149691_a is used, or that method returns the fields' initial null
		 * values.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icons) {
			this.downIcon = icons.func_94245_a("bloque de fuego");
			this.upIcon = icons.func_94245_a("bloque de fuego");
			this.sideIcon1 = icons.func_94245_a("bloque de fuego");
			this.sideIcon2 = icons.func_94245_a("bloque de fuego");
			this.sideIcon3 = icons.func_94245_a("bloque de fuego");
			this.sideIcon4 = icons.func_94245_a("bloque de fuego");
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
	 * The chained setters return Block, so the result is cast back to the subclass. This
	 * initializer runs before the static block below, which relies on block already being set.
	 */
	public static BlockBloquedefuego block = (BlockBloquedefuego) new mcreator_bloquedefuego.BlockBloquedefuego()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0.64f).func_149663_c("Bloquedefuego")
			.func_149658_d("bloque de fuego").func_149713_g(25).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_objetosdeladimensiondefuego.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the same object under id 251; the neighbouring block files use 252 and 228.
		Block.field_149771_c.func_148756_a(251, "Bloquedefuego", block);
		// Needs pickaxe level 2, above the level 0 the other two block files set.
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// Smelting mcreator_mineraldefuego.block yields one of this block with 1 experience.
		// Reading both static fields initializes those classes if they are not yet loaded.
		GameRegistry.addSmelting(mcreator_mineraldefuego.block, new ItemStack(mcreator_bloquedefuego.block, 1),
				1F);
	}
}
