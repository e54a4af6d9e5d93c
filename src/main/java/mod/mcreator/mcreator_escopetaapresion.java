/*
 * Defines a single item, registered under id 668 at class load, whose recipe is added in load.
 * When func_77659_a runs, it fires a custom EntityArrow if flag holds or the inventory has
 * mcreator_baladeescopetaapresion.block. Each shot calls func_77972_a on the stack and plays a
 * sound. Without flag, the shot also uses up one mcreator_baladeescopetaapresion.block. The arrow
 * subclass checks its surroundings on each update and removes itself.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_escopetaapresion {
	public void load() {
		// The top row is all X and unkeyed, so only four cells are filled. These are
		// Items.field_151055_y, two Items.field_151042_j and mcreator_cargador.block at bottom
		// left.
		GameRegistry.addRecipe(
				new ItemStack(block, 1),
				new Object[] { "XXX", "345", "6XX", '3', new ItemStack(Items.field_151055_y, 1), '4', new ItemStack(Items.field_151042_j, 1),
						'5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(mcreator_cargador.block, 1) });
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Item block = new ItemgGUN();

	static {
		Item.field_150901_e.func_148756_a(668, "escopetaapresion", block);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("escopetaapresion");
			func_111206_d("wdwdaawdwdawadwaddwawdawadwa");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag marks a shot that needs no ammo. The same flag later decides between setting
			// field_70251_a and removing one ammo item.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_baladeescopetaapresion.block)) {
				float f = 10;
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					public void func_70071_h_() {
						super.func_70071_h_();
						// The 0.001 nudge moves values just under an integer into the next cell.
						// For example, 63.9995 becomes 64.0005 and floors to 64, while 64.0 still
						// floors to 64.
						int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);
						// Remove the projectile as soon as it or any neighbouring block is not air
						if (field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
							func_70076_C();
						}
					}

				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(142.9D);
				entityarrow.func_70240_a(68);
				{
					par1ItemStack.func_77972_a(1, par3EntityPlayer);
				}
				// With f = 10 the pitch is 1/(r*0.4+1.2) + 5 for r in [0,1). So r = 0 gives about
				// 5.83, and r near 1 gives about 5.63.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					// Ammo is taken only here, so shots with flag true never consume
					// mcreator_baladeescopetaapresion.block.
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_baladeescopetaapresion.block);
				}
				// Everything above runs whatever field_72995_K holds. Only adding the arrow to the
				// world is skipped when it is true.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}

			// The same stack comes back whether or not a shot happened, including when flag is
			// false and no ammo is held.
			return par1ItemStack;
		}

	}

	public static Object instance;
}
