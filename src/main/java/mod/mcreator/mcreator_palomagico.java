/*
 * Defines a stackable stick item that a static initializer registers under id 571. load() adds its
 * crafting recipe and also puts the item into the bonus chest loot table. The other hook methods
 * are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_palomagico {

	public void load() {
		// X has no key and stays empty. Two mcreator_mineraldemagicsped items in the middle and
		// bottom slots of the centre column craft one stick.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX",

				"X4X",

				"X7X", '4', new ItemStack(mcreator_mineraldemagicsped.block, 1), '7', new ItemStack(mcreator_mineraldemagicsped.block, 1) });

		// The numbers after the stack are the minimum count 1, the maximum count 5 and the weight
		// 10, so a chosen entry drops between one and five sticks.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void serverLoad(FMLServerStartingEvent event) {

	}
	public void preInit(FMLPreInitializationEvent event) {

	}
	public void registerRenderers() {

	}
	public static Item block;
	static {
		block = new Itempalomagico(571);
		Item.field_150901_e.func_148756_a(571, "Palomagico", block);
	}
	public static Object instance;

	static class Itempalomagico extends Item {

		public Itempalomagico(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Palomagico");
			func_111206_d("palo magico");
			func_77637_a(mcreator_itemsdeminerales.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

	}
}
