/*
 * Defines a stackable item registered as "Boteelectrico34" with id 582, plus one shaped recipe
 * that crafts it from a Boteelectrico23 item ringed by electricidad items. The static field and
 * the registry call run when the class is first initialised, so block exists before load() builds
 * the recipe. The other hooks do nothing or return 0.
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

public class mcreator_boteelectrico34 {

	public void load() {
		// The pattern fills all nine slots. Key '4' is the centre and takes one
		// mcreator_boteelectrico23.block, and the other eight keys each take one
		// mcreator_electricidad.block. The output is a stack of one, so one craft turns one
		// Boteelectrico23 into one Boteelectrico34.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012","345","678",Character.valueOf('0'), new ItemStack(mcreator_electricidad.block, 1),Character.valueOf('1'), new ItemStack(mcreator_electricidad.block, 1),Character.valueOf('2'), new ItemStack(mcreator_electricidad.block, 1),Character.valueOf('3'), new ItemStack(mcreator_electricidad.block, 1),Character.valueOf('4'), new ItemStack(mcreator_boteelectrico23.block, 1),Character.valueOf('5'), new ItemStack(mcreator_electricidad.block, 1),Character.valueOf('6'), new ItemStack(mcreator_electricidad.block, 1),Character.valueOf('7'), new ItemStack(mcreator_electricidad.block, 1),Character.valueOf('8'), new ItemStack(mcreator_electricidad.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack passed in.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * This initialiser runs before the static block below, so block is already non-null when it is
	 * registered.
	 */
	public static Item block = new Itemboteelectrico34(582);

	static {
		// Puts block in the item registry under id 582 and name "Boteelectrico34".
		Item.field_150901_e.func_148756_a(582, "Boteelectrico34", block);
	}

	public static Object instance;

	static class Itemboteelectrico34 extends Item {
		public Itemboteelectrico34(int par1) {
			super();
			// Sets zero durability, a stack limit of 64, the unlocalized name, the texture name
			// "bote de energia 53%" and the creative tab from mcreator_dimensionelectrica.tab.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Boteelectrico34");
			this.func_111206_d("bote de energia 53%");
			this.func_77637_a(mcreator_dimensionelectrica.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			// Returns 1F whatever the stack or block.
			return 1F;
		}
	}
}
