/*
 * Defines an item, creates its single static instance and registers it under numeric id 581 when
 * the class loads. load adds a recipe that upgrades one mcreator_boteelctrico10 item, surrounded
 * by eight mcreator_electricidad items, into this item. It is the step after
 * mcreator_boteelctrico10, whose own recipe starts from mcreator_recipienteelectrico. The other
 * hooks are empty or return 0.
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

public class mcreator_boteelectrico23 {
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Its constructor never reads the id argument; 581 is supplied separately in the static block.
	 */
	static class Itemboteelectrico23 extends Item {
		public Itemboteelectrico23(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Boteelectrico23");
			this.func_111206_d("bloque de energia 43%");
			this.func_77637_a(mcreator_dimensionelectrica.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Gives 1F for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}

	public static Item block = new mcreator_boteelectrico23.Itemboteelectrico23(581);

	static {
		// Field initializers run first, so block exists when registered under 581.
		Item.field_150901_e.func_148756_a(581, "Boteelectrico23", block);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// Grid keys 0..8 cover all nine cells. The centre key 4 takes
		// mcreator_boteelctrico10.block and the other eight take mcreator_electricidad.block, so
		// crafting consumes one item from the previous step plus eight electricity items.
		GameRegistry.addRecipe(new ItemStack(mcreator_boteelectrico23.block, 1), new Object[] { "012", "345",
				"678", '0', new ItemStack(mcreator_electricidad.block, 1), '1',
				new ItemStack(mcreator_electricidad.block, 1), '2',
				new ItemStack(mcreator_electricidad.block, 1), '3',
				new ItemStack(mcreator_electricidad.block, 1), '4',
				new ItemStack(mcreator_boteelctrico10.block, 1), '5',
				new ItemStack(mcreator_electricidad.block, 1), '6',
				new ItemStack(mcreator_electricidad.block, 1), '7',
				new ItemStack(mcreator_electricidad.block, 1), '8',
				new ItemStack(mcreator_electricidad.block, 1) });
	}
}
