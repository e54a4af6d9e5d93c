/*
 * Declares the item Fragmentonumero1 with id 589, registered when the class loads, plus a shaped
 * recipe added on load that makes one from two polvosdepila. Besides the fixed overrides it shares
 * with the other items, it overrides func_77624_a to append one fixed string to the list it
 * receives.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_fragmentonumero1 {
	public void load() {
		{
			ItemStack output = new ItemStack(block, 1);
			// Only keys 4 and 7 are used, the centre and bottom slots of the middle column, with
			// one polvosdepila each and every X slot empty.
			GameRegistry.addRecipe(output, new Object[] { "XXX", "X4X", "X7X", Character.valueOf('4'),
					new ItemStack(mcreator_polvosdepila.block, 1), Character.valueOf('7'),
					new ItemStack(mcreator_polvosdepila.block, 1) });
		}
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

	public static Item block = new Itemfragmentonumero1(589);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(589, "Fragmentonumero1", block);
	}

	static class Itemfragmentonumero1 extends Item {
		public Itemfragmentonumero1(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Fragmentonumero1");
			func_111206_d("fragmento de espada electrica");
			func_77637_a(mcreator_dimensionelectrica.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// This adds the same entry on every call regardless of the stack, player or flag, so
			// the list grows by exactly one.
			list.add("\u00ef\u00bf\u00bd");
		}
	}
}
