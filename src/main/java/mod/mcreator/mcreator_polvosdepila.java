/*
 * Defines a plain stackable item that is created at class load and registered under id 588 as
 * "Polvosdepila". load adds one shaped recipe for it. Every other hook is empty, and addFuel
 * returns 0.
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

public class mcreator_polvosdepila {

   public void load() {
         {
            // The digits are read row by row. mcreator_palodehermatites fills the top-right slot
            // (2) and the bottom-right slot (8), and mcreator_pila fills the whole middle row (3,
            // 4, 5). The X slots have no key and stay empty.
            Object recipie[] = {"XX2", "345", "XX8", Character.valueOf('2'), new ItemStack(mcreator_palodehermatites.block, 1), Character.valueOf('3'), new ItemStack(mcreator_pila.block, 1), Character.valueOf('4'), new ItemStack(mcreator_pila.block, 1), Character.valueOf('5'), new ItemStack(mcreator_pila.block, 1), Character.valueOf('8'), new ItemStack(mcreator_palodehermatites.block, 1)};
            // Yields one item for each craft.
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
    * This 588 and the 588 in the registry call below are separate literals and must stay equal.
    */
   public static Item block = new mcreator_polvosdepila.Itempolvosdepila(588);
   public static Object instance;

   static {
         Item.field_150901_e.func_148756_a(588, "Polvosdepila", block);
   }

   static class Itempolvosdepila extends Item {

      public int func_77619_b() {
         return 0;
      }

      /**
       * Sets a stack size of 64 and the names "Polvosdepila" and "polvos de pila", and places the
       * item in the tab from mcreator_dimensionelectrica.
       */
      public Itempolvosdepila(int presetid) {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("Polvosdepila");
         this.func_111206_d("polvos de pila");
         this.func_77637_a(mcreator_dimensionelectrica.tab);
      }

      /**
       * Returns the same 1.0 for every block.
       */
      public float getStrVsBlock(ItemStack stack, Block block) {
         return 1.0F;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }


   }

}
