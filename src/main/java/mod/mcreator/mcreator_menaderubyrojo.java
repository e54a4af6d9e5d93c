/*
 * Defines one ore block, configures it once in a static initializer, and places it during world
 * generation. The static initializer sets block on class initialization, which comes before
 * preInit registers it with GameRegistry. generateSurface runs six attempts per call at random
 * points in a 16 by 16 column between heights 0 and 99. The nested block class keeps six side
 * icons that the client loads together, returns 0 or 1 from its red flag, and on placement writes
 * a 0 to 3 value derived from a player the world finds for the position.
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

public class mcreator_menaderubyrojo
{
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The static initializer has already assigned block by the time any instance method runs,
		// so this never passes an unset field.
		GameRegistry.registerBlock(block, "Menaderubyrojo");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	public static BlockMenaderubyrojo block;
	static
	{
		// Each link in the chain returns Block, hence the cast; this ore pairs a low first value,
		// 3.9F, with 10000.0F.
		block = (BlockMenaderubyrojo) new BlockMenaderubyrojo().func_149711_c(3.9F).func_149752_b(10000.0F)
				.func_149715_a(0.0F).func_149663_c("Menaderubyrojo").func_149658_d("mena de ruby rojo").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_realseminerals.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Takes the number 262 of the 261 to 265 range shared, one each, by the five ore classes
		// here.
		Block.field_149771_c.func_148756_a(262, "Menaderubyrojo", block);
		// Pickaxe tool class, level 3.
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockMenaderubyrojo extends Block
	{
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

		protected BlockMenaderubyrojo()
		{
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if (entity != null && world != null)
			{
				// Scales by 4/360, adds 0.5 to round, then & 3 keeps 0..3: a value of 180 gives
				// 2.0 + 0.5 = 2.5, so 2.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Done on every placement, found player or not, with this block and the 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// 1 only when red is true, else 0; red starts false and no argument is used.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Side 4 returns st4 and side 5 returns st3, and anything outside 0..5 gets downIcon.
			if (side == 0)
				return this.downIcon;
			else if (side == 1)
				return this.upIcon;
			else if (side == 2)
				return this.st1;
			else if (side == 3)
				return this.st2;
			else if (side == 4)
				return this.st4;
			else if (side == 5)
				return this.st3;
			else
				return this.downIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// All six fields share one name, so every side gets the same icon; they are null until
			// this client-only method runs.
			this.downIcon = reg.func_94245_a("mena de ruby rojo");
			this.upIcon = reg.func_94245_a("mena de ruby rojo");
			this.st1 = reg.func_94245_a("mena de ruby rojo");
			this.st2 = reg.func_94245_a("mena de ruby rojo");
			this.st3 = reg.func_94245_a("mena de ruby rojo");
			this.st4 = reg.func_94245_a("mena de ruby rojo");
		}

		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			return 10;
		}

		public int func_149745_a(Random random)
		{
			// Returns 1 whatever random holds.
			return 1;
		}
	}

	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// Six placement attempts per call.
		for (int i = 0; i < 6; i++)
		{
			// chunkX serves as a block coordinate, offset by 0 to 15.
			int Xcoord = chunkX + rand.nextInt(16);
			// nextInt(100) gives 0 to 99; the + 0 changes nothing.
			int Ycoord = rand.nextInt(100) + 0;
			int Zcoord = chunkZ + rand.nextInt(16);
			// Each attempt creates its own WorldGenMinable with this block and a count of 6.
			new WorldGenMinable(block, 6).func_76484_a(world, rand, Xcoord,
						Ycoord, Zcoord);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
}
