/*
 * Defines the "Complementodecable" item (id 656) and a recipe that uses four petrolio items around
 * a pulidordeminerales item. The item is registered during static initialisation, and load() then
 * adds the recipe. Its output is the centre ingredient of the Cableconcomplemento recipe. The
 * other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_complementodecable {

	public void load() {
		// The top row and the bottom centre are 'X', which is unmapped, so they must be empty.
		// Keys '3', '5', '6' and '8' take mcreator_petrolio.block, and '4' (centre) takes
		// mcreator_pulidordeminerales.block, giving one item per craft.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX","345","6X8",Character.valueOf('3'), new ItemStack(mcreator_petrolio.block, 1),Character.valueOf('4'), new ItemStack(mcreator_pulidordeminerales.block, 1),Character.valueOf('5'), new ItemStack(mcreator_petrolio.block, 1),Character.valueOf('6'), new ItemStack(mcreator_petrolio.block, 1),Character.valueOf('8'), new ItemStack(mcreator_petrolio.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new Itemcomplementodecable(656);

	static {
		// Adds block under id 656 and name "Complementodecable".
		Item.field_150901_e.func_148756_a(656, "Complementodecable", block);
	}

	public static Object instance;

	static class Itemcomplementodecable extends Item {
		public Itemcomplementodecable(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Complementodecable");
			// Texture "complementos de cable", stack limit 64, creative tab
			// mcreator_itemsdeminerales.tab.
			this.func_111206_d("complementos de cable");
			this.func_77637_a(mcreator_itemsdeminerales.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			// Returns 1F for any stack and block.
			return 1F;
		}
	}
}
