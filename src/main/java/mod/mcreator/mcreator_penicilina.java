/*
 * Defines a drinkable food item with id 641 and a recipe that crafts it from one
 * mcreator_penicillium surrounded on three sides by one block type. After the normal eating
 * effects, the item gives the player a potion effect. The static initializer builds and registers
 * the item, and load() adds the recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_penicilina {

	public mcreator_penicilina() {

	}

	public void load() {
		// The top row is empty. The penicillium sits in the centre with Blocks.field_150359_w to
		// its left, right and below, so four ingredients make one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX",

				"345",

				"X7X", '3', new ItemStack(Blocks.field_150359_w, 1), '4', new ItemStack(mcreator_penicillium.block, 1), '5', new ItemStack(Blocks.field_150359_w, 1), '7', new ItemStack(Blocks.field_150359_w, 1) });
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
		block = new BlockCustomFood(3, 0.3F, false);
		block.func_77655_b("Penicilina").func_111206_d("penicilina").func_77631_c(PotionHelper.field_77932_i);
		block.func_77625_d(30);
		Item.field_150901_e.func_148756_a(641, "Penicilina", block);
	}
	public static Object instance;
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}
		/**
		 * Calls super first so the base food handling still applies, then adds effect id 22 for
		 * 100 ticks at amplifier 2. At 20 ticks per second, 100 ticks is five seconds.
		 */
		protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {

			super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
			par3EntityPlayer.func_70690_d(new PotionEffect(22, 100, 2));
		}
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returning drink makes using the item play the drinking action instead of eating.
			return EnumAction.drink;
		}
	}
}
