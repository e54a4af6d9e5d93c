/*
 * Defines a plain block of Material.field_151578_c, which is built and configured into a static
 * field when the class loads. The static initializer then gives it the full 0-to-1 bounds, enters
 * it in Block.field_149771_c under id 256 and makes it harvestable with a level 0 pickaxe. preInit
 * registers that same instance with GameRegistry as "Tierradefuego". There is no world generation,
 * and the other hooks do nothing. On placement it stores a facing from 0 to 3, taken from a
 * player's yaw, and schedules a tick with delay 10.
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

public class mcreator_tierradefuego {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Class initialization has already set block by the time any instance method can run.
		GameRegistry.registerBlock(block, "Tierradefuego");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
	}
	
	/**
	 * This runs before the static block below, so the block is configured when that block uses it.
	 */
	public static BlockTierradefuego block = (BlockTierradefuego) (new BlockTierradefuego()).func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Tierradefuego").func_149658_d("tierra de fuego")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_objetosdeladimensiondefuego.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Uses the fixed id 256, and the name matches the one passed to GameRegistry in preInit.
		Block.field_149771_c.func_148756_a(256, "Tierradefuego", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockTierradefuego extends Block {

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

		protected BlockTierradefuego() {
			// Every instance gets the same material, since this is the class's only constructor.
			super(Material.field_151578_c);
		}

		/**
		 * If no player is found, the metadata is left unchanged and only the tick is scheduled.
		 */
		public void func_149726_b(World world, int i, int j, int k) {

			EntityPlayer entity = world.func_72977_a(i, j, k, -1);
			if (entity != null && world != null) {
				// Yaw 180 gives 2.0 + 0.5 = 2.5, which floors to 2. Yaw 350 gives about 3.89 + 0.5
				// = 4.39, which floors to 4, and the & 3 wraps that to 0.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}

			// The delay is taken from func_149738_a, which returns 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * Returns 1 only while red is true, and red starts out false.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int azt2) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to st4 and side 5 to st3. Values outside 0-5 fall back to downIcon.
			return side == 0 ? this.downIcon
					: (side == 1 ? this.upIcon
							: (side == 2 ? this.st1
									: (side == 3 ? this.st2
											: (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.downIcon)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces get the same "tierra de fuego" texture, so the side mapping above
			// shows no difference.
			this.downIcon = reg.func_94245_a("tierra de fuego");
			this.upIcon = reg.func_94245_a("tierra de fuego");
			this.st1 = reg.func_94245_a("tierra de fuego");
			this.st2 = reg.func_94245_a("tierra de fuego");
			this.st3 = reg.func_94245_a("tierra de fuego");
			this.st4 = reg.func_94245_a("tierra de fuego");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 whatever the random source.
		 */
		public int func_149745_a(Random r) {
			return 1;
		}

	}

}
