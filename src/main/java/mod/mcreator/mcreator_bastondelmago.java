/*
 * Builds a sword-type item on a custom tool material; using it summons a lightning bolt at the
 * user's position. The static initializer creates the material, the anonymous ItemSword subclass
 * and its registry entry under ID 573. load() then adds the recipe, which needs polvosmagicos,
 * mineraldemagicsped and palomagico. Each use goes through func_77659_a, which turns the player's
 * position fields into integer coordinates and spawns the bolt there.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_bastondelmago {

	public void load() {
		ItemStack itemstackSword = new ItemStack(block, 1);
		
		// The 'X' corners stay empty. Polvosmagicos goes at top and center, mineraldemagicsped on
		// both sides of the center, and palomagico at the bottom; the result is one staff.
		GameRegistry.addRecipe(itemstackSword, new Object[] { "X1X", "345",
						"X7X", '1',
						new ItemStack(mcreator_polvosmagicos.block, 1),
						'3',
						new ItemStack(mcreator_mineraldemagicsped.block,
								1),
						'4',
						new ItemStack(mcreator_polvosmagicos.block, 1),
						'5',
						new ItemStack(mcreator_mineraldemagicsped.block,
								1),
						'7',
						new ItemStack(mcreator_palomagico.block, 1) });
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

	public static Item block;

	public static Object instance;
	static {
		// Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability. So this material gives 3389 uses, efficiency 4, damage 23 and
		// enchantability 2.
		Item.ToolMaterial enumt0 = EnumHelper.addToolMaterial("BASTONDELMAGO",
				1, 3389, 4F, 23F, 2);
		block = new ItemSword(enumt0) {
			// Builds a fresh map on each call and returns its key set, so callers get the single
			// class "sword". The level 1 stored with it is dropped by keySet().
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world,
					EntityPlayer entity) {
				float f;

				f = 1.0f;

				int i;

				// With f = 1.0, each expression prev + (cur - prev) * f reduces to the second
				// field, so the interpolation has no effect. The int cast truncates toward zero: x
				// = -3.7 gives -3, not -4.
				i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q)
						* f);

				int j;

				// The vertical value adds 1.62 and subtracts field_70129_M before truncating. For
				// example, a y field of 64.0 with field_70129_M at 0 gives (int) 65.62 = 65.
				j = (int) (entity.field_70167_r
						+ (entity.field_70163_u - entity.field_70167_r) * f
						+ 1.62 - entity.field_70129_M);

				int k;

				k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s)
						* f);
				// Spawns the bolt and returns the same stack, so this method changes neither the
				// stack's count nor its damage.
				world.func_72838_d(new EntityLightningBolt(world, i, j, k));
				return itemstack;
			}
		}.func_77655_b("Bastondelmago").func_111206_d("bastondelmago");
		// The name and texture calls return the item, so they chain on the anonymous instance
		// before it is registered under 573.
		Item.field_150901_e.func_148756_a(573, "Bastondelmago", block);
	}
}
