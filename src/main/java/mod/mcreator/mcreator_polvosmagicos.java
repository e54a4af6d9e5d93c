/*
 * Defines a stackable item that is registered at class load under id 572 as "Polvosmagicos". It is
 * crafted from a full 3x3 shaped recipe that load adds. No other hook does anything, and addFuel
 * returns 0 for any stack.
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

public class mcreator_polvosmagicos {

   public void load() {
         {
            // Every slot is filled. The corners 0, 2, 6 and 8 take mcreator_mineraldemagicsped,
            // the edges 1, 3, 5 and 7 take Items.field_151065_br, and the center 4 takes
            // mcreator_palomagico. The pattern therefore reads the same when rotated or mirrored.
            Object recipie[] = {"012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_mineraldemagicsped.block, 1), Character.valueOf('1'), new ItemStack(net.minecraft.init.Items.field_151065_br, 1), Character.valueOf('2'), new ItemStack(mcreator_mineraldemagicsped.block, 1), Character.valueOf('3'), new ItemStack(net.minecraft.init.Items.field_151065_br, 1), Character.valueOf('4'), new ItemStack(mcreator_palomagico.block, 1), Character.valueOf('5'), new ItemStack(net.minecraft.init.Items.field_151065_br, 1), Character.valueOf('6'), new ItemStack(mcreator_mineraldemagicsped.block, 1), Character.valueOf('7'), new ItemStack(net.minecraft.init.Items.field_151065_br, 1), Character.valueOf('8'), new ItemStack(mcreator_mineraldemagicsped.block, 1)};
            // Yields one item per craft, using the static block fields of the other classes as
            // they stand when load runs.
            GameRegistry.addRecipe(new ItemStack(block, 1), recipie);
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

   /**
    * 572 is repeated as a separate literal in the registry call below, so change both together.
    */
   public static Item block = new mcreator_polvosmagicos.Itempolvosmagicos(572);
   public static Object instance;

   static {
         Item.field_150901_e.func_148756_a(572, "Polvosmagicos", block);
   }

   static class Itempolvosmagicos extends Item {

      public int func_77619_b() {
         return 0;
      }

      /**
       * Sets a stack size of 64 and the names "Polvosmagicos" and "polvos magicos", and uses the
       * tab from mcreator_itemsdeminerales.
       */
      public Itempolvosmagicos(int presetid) {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("Polvosmagicos");
         this.func_111206_d("polvos magicos");
         this.func_77637_a(mcreator_itemsdeminerales.tab);
      }

      public float getStrVsBlock(ItemStack stack, Block block) {
         return 1.0F;
      }

      /**
       * Returns a fixed 0 for any stack.
       */
      public int func_77626_a(ItemStack stack) {
         return 0;
      }


   }

}
