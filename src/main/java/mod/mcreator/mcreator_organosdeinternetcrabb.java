/*
 * Defines an item registered under id 597 as "Organosdeinternetcrabb" that adds no recipe, since
 * load is empty. When func_77659_a is called with a stack, world and player, it builds a
 * whole-number position from the player's fields. If world.func_72935_r() is true, it passes that
 * position to world.func_72869_a, and in every case it returns the same stack. As in the other
 * item classes, the static field is created before the static block registers it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_organosdeinternetcrabb {
	public void load() {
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

	public void registerRenderers() {
	}

	public static Item block = new Itemorganosdeinternetcrabb(597);

	static {
		Item.field_150901_e.func_148756_a(597, "Organosdeinternetcrabb", block);
	}

	static class Itemorganosdeinternetcrabb extends Item {
		public Itemorganosdeinternetcrabb(int id) {
func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Organosdeinternetcrabb");
this.func_111206_d("organos de internetcrabb");
func_77637_a(mcreator_itemsdeminerales.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0f;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// With f = 1, each a + (b - a) * f term reduces to b, so 10.0 + (12.0 - 10.0) * 1 =
			// 12.0 and the second field of each pair is used as it stands.
			float f = 1;
			// Player position at eye height, used as the particle origin
			int par = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int par1 = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f
					+ 1.62D - entity.field_70129_M);
			// The int casts truncate toward zero, so a coordinate of -3.7 becomes -3, not -4, and
			// 3.7 becomes 3.
			int par2 = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// The particle call runs only on this branch; when the check is false, nothing happens
			// before the stack is returned.
			if (world.func_72935_r()) {
double d = 1;
double d1 = 1;
double d2 = 1;
// The three 1.0 values go in as the final arguments, after the truncated x, y and z.
world.func_72869_a("", par, par1, par2, d, d1, d2);
			}
			// The incoming stack is returned without being modified, so its count stays as it was.
			return itemstack;
		}
	}

	public static Object instance;
}
