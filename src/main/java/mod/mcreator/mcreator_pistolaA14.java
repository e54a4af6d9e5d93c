/*
 * Defines a single-stack gun item with id 664 that fires a custom arrow on right click. Each shot
 * uses one mcreator_balas from the inventory unless the player qualifies for free shots. The
 * static initializer creates and registers the item and load() adds its recipe. The right-click
 * method builds the projectile, applies its settings, plays a sound and spawns it on the server
 * side only.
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

public class mcreator_pistolaA14 {

	public mcreator_pistolaA14() {

	}

	public void load() {
		// The top row, bottom middle and bottom right are empty. mcreator_cargador and two
		// Items.field_151042_j fill the middle row, and mcreator_palodecinabrio sits at the bottom
		// left.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX",

				"345",

				"6XX", '3', new ItemStack(mcreator_cargador.block, 1), '4', new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(mcreator_palodecinabrio.block, 1) });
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
	public static Item block;
	static {
		block = new ItemgGUN();
		Item.field_150901_e.func_148756_a(664, "pistolaA14", block);
	}
	public static Object instance;
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			func_77656_e(99233);
			this.field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("pistolaA14");
			func_111206_d("pistola A14");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack itemStack, World worldIn, EntityPlayer playerIn) {
			EntityPlayer entityplayer = playerIn;
			// flag is true when the capability field_75098_d is set or the stack has enchantment
			// field_77342_w at level 1 or higher. With flag set, the shot needs no ammunition.
			boolean flag = entityplayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemStack) > 0;
			if (flag || entityplayer.field_71071_by.func_146028_b(mcreator_balas.block)) {
				float f = 0.6F;
				EntityArrow entityarrow = new EntityArrow(worldIn, playerIn, f * 2.0F) {
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}
					public void func_70071_h_() {
						super.func_70071_h_();
						// Adding 0.001 before flooring the bounding-box minimum turns a coordinate
						// such as 4.9995 into block 5 rather than 4.
						int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
						// Remove the bullet as soon as it or any neighbouring block is not air
						if (field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
							func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(3D);
				entityarrow.func_70240_a(5);
				itemStack.func_77972_a(1, entityplayer);
				// The pitch is 1/(r*0.4+1.2)+0.3 for r in [0,1), which gives about 0.93 to 1.13,
				// so each shot sounds slightly different.
				worldIn.func_72956_a(entityplayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// Free shots skip removing ammunition. Otherwise one mcreator_balas is taken,
				// which the check above has already found in the inventory.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					entityplayer.field_71071_by.func_146026_a(mcreator_balas.block);
				}
				// The entity is added only where field_72995_K is false, so the client side builds
				// the arrow but never spawns it.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			// The same stack is returned whether or not a shot was fired. Without ammunition and
			// without flag, nothing else happens.
			return itemStack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

	}
}
