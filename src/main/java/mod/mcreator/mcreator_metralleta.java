/*
 * Defines a held gun item that shoots arrow-based projectiles while it is the selected item. load
 * adds a crafting recipe built from other items of the mod, and the static initializer registers
 * the shared item under 663. Each update of the selected gun checks for ammo or a bypass flag. It
 * then spawns a projectile subclass that removes itself near any non-air block, plays a sound,
 * calls func_77972_a on the stack and, unless bypassed, calls func_146026_a for one ammo item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_metralleta {

	public void load() {
		// The rows XX2, X45 and 6XX put Items.field_151042_j at top right,
		// mcreator_cableconcomplemento in the centre, mcreator_bobina2 right of centre and
		// mcreator_cargador at bottom left.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XX2", "X45", "6XX", '2',
				new ItemStack(Items.field_151042_j, 1), '4',
				new ItemStack(mcreator_cableconcomplemento.block, 1), '5',
				new ItemStack(mcreator_bobina2.block, 1), '6',
				new ItemStack(mcreator_cargador.block, 1) });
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
	public static Object instance;
	static {

		// Runs after block is created, so the instance registered under 663 is the same one the
		// recipe and the held-item check compare against.
		Item.field_150901_e.func_148756_a(663, "metralleta", block);

	}

	static class ItemgGUN extends Item {

		public ItemgGUN() {

			func_77656_e(91028);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("metralleta");
			func_111206_d("metralleta");
			func_77637_a(CreativeTabs.field_78037_j);

		}

		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		// Fires one bullet every tick while this item is held and ammo is available.
		public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
			// This runs every tick for every inventory slot. isSelected limits firing to the gun
			// in hand.
			EntityPlayer player = (EntityPlayer) entityIn;
			// flag is true when the player's field_75098_d capability is set or the stack carries
			// Enchantment.field_77342_w. It lets the shot through without mcreator_balas.block and
			// selects the no-ammo branch below.
			boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
			if ((flag || player.field_71071_by.func_146028_b(mcreator_balas.block) != false) && isSelected
					&& player.field_71071_by.func_70448_g() != null
					&& player.field_71071_by.func_70448_g().func_77973_b() == mcreator_metralleta.block) {
				float f = 1.0F;
				EntityArrow entityarrow = new EntityArrow(worldIn, player, f * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					// Removes the bullet as soon as it or any adjacent block is not air.
					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// The test cell comes from the box's minimum corner, not its centre. The
						// 0.001 nudge moves a coordinate lying just under a whole number, such as
						// 4.9995, up to 5.0005 before conversion.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
						if (!((this.field_70170_p.func_147439_a(i, j, k) == Blocks.field_150350_a)
								&& (this.field_70170_p.func_147439_a(i, j - 1, k) == Blocks.field_150350_a)
								&& (this.field_70170_p.func_147439_a(i, j + 1, k) == Blocks.field_150350_a)
								&& (this.field_70170_p.func_147439_a(i + 1, j, k) == Blocks.field_150350_a)
								&& (this.field_70170_p.func_147439_a(i - 1, j, k) == Blocks.field_150350_a)
								&& (this.field_70170_p.func_147439_a(i, j, k + 1) == Blocks.field_150350_a)
								&& (this.field_70170_p.func_147439_a(i, j, k - 1) == Blocks.field_150350_a))) {
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(8.6);
				entityarrow.func_70240_a(5);
				stack.func_77972_a(1, player);
				// Pitch is 1/(r*0.4+1.2) + 0.5 for r in [0,1). r = 0 gives about 1.33, and r close
				// to 1 gives about 1.13.
				worldIn.func_72956_a(player, "random.bow", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag set, field_70251_a on the projectile becomes 2 and no ammo call is
				// made. Otherwise func_146026_a is called with mcreator_balas.block once per shot.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(mcreator_balas.block);
				}
				// Only the spawn depends on field_72995_K being false. The sound, the stack call
				// and the ammo branch above run either way.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.bow;
		}

	}
}
