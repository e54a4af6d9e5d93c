/*
 * Defines a block with a separate texture on each face. The static instance is configured at class
 * load, then the static initializer gives it a numeric id and a pickaxe level of 2, and preInit
 * registers it by name. Both generate methods are empty, so this class places it in no world. The
 * nested class writes a player's heading as metadata in func_149726_b and resolves face icons in
 * func_149691_a.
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

public class mcreator_mesadecrafteoelectrica {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Mesadecrafteoelectrica");

	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Built once, when the class loads. The cast is needed because each chained setter returns
	 * Block, and the creative tab comes from mcreator_dimensionelectrica.tab.
	 */
	public static BlockMesadecrafteoelectrica block = (BlockMesadecrafteoelectrica) (new BlockMesadecrafteoelectrica())
			.func_149711_c(3.4f).func_149752_b(20.5f).func_149715_a(0.0f).func_149663_c("Mesadecrafteoelectrica")
			.func_149658_d("mesa de crafteo electrica").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_dimensionelectrica.tab);
	public static Object instance;
	static {

		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(220, "Mesadecrafteoelectrica", block);
		// Harvest level 2 with a pickaxe is set after the numeric registration under 220. Both
		// steps run before preInit can read block.
		block.setHarvestLevel("pickaxe", 2);

	}
	static class BlockMesadecrafteoelectrica extends Block {

		int value1, value2, value3, value4, value5, value6;
		IIcon downIcon;
		IIcon upIcon;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean red;

		protected BlockMesadecrafteoelectrica() {
			super(Material.field_151596_z);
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
			// Facing comes from the world's nearest player. When there is none, the metadata is left
			// alone, but the tick is still scheduled.
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if (entity != null && world != null) {
				// With a field_70177_z of 45, 45*4/360+0.5 = 1.0 is stored as 1. With 359 the sum
				// is about 4.49, stored as 4 and masked by & 3 to 0.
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
			// Each face uses its own texture. Side 4 reads st4, loaded as mesadecrafteoelectrica3,
			// and side 5 reads st3, loaded as mesa. Side numbers outside 0..5 reuse the bottom
			// texture, mesa de crafteo electrica.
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
			this.downIcon = reg.func_94245_a("mesa de crafteo electrica");
			this.upIcon = reg.func_94245_a("mesadecrafteoelectrica1");
			this.st1 = reg.func_94245_a("memememememmememee3");
			this.st2 = reg.func_94245_a("mesadecrafteoelectrica4");
			this.st3 = reg.func_94245_a("mesa");
			this.st4 = reg.func_94245_a("mesadecrafteoelectrica3");
		}

		public int func_149645_b() {
			return 0;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
