/*
 * Defines a stackable item that is registered at class load under id 557 as "Pulidodeminerales".
 * load sets up two ways to get it: a shaped craft that yields ten, and smelting
 * mcreator_maquinapulidora into one. The other hooks are empty, and addFuel returns 0.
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

public class mcreator_pulidodeminerales {

   public void load() {
         {
            // The top corners 0 and 2 take mcreator_mineraldemagnetita, and the middle row is
            // mcreator_meteorito, mcreator_paloorodelostontos, mcreator_meteorito. The bottom
            // center 7 takes mcreator_palodehermatites, and the X slots have no key and stay
            // empty.
            Object recipie[] = {"0X2", "345", "X7X", Character.valueOf('0'), new ItemStack(mcreator_mineraldemagnetita.block, 1), Character.valueOf('2'), new ItemStack(mcreator_mineraldemagnetita.block, 1), Character.valueOf('3'), new ItemStack(mcreator_meteorito.block, 1), Character.valueOf('4'), new ItemStack(mcreator_paloorodelostontos.block, 1), Character.valueOf('5'), new ItemStack(mcreator_meteorito.block, 1), Character.valueOf('7'), new ItemStack(mcreator_palodehermatites.block, 1)};
            // The count of 10 means one craft gives ten items, which is within the 64 stack limit
            // set in the constructor.
            GameRegistry.addRecipe(new ItemStack(block, 10), recipie);
         }
         // Smelting yields a single item, since the ItemStack is built without a count, and grants
         // 1.0 experience.
         GameRegistry.addSmelting(mcreator_maquinapulidora.block, new ItemStack(block), 1.0F);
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
    * Keep this in step with the 557 in the registry call below.
    */
   public static Item block = new mcreator_pulidodeminerales.Itempulidodeminerales(557);
   public static Object instance;

   static {
         Item.field_150901_e.func_148756_a(557, "Pulidodeminerales", block);
   }

   static class Itempulidodeminerales extends Item {

      public int func_77619_b() {
         return 0;
      }

      /**
       * Uses the names "Pulidodeminerales" and "pulidor de minerales2" and the tab from
       * mcreator_itemsdeminerales.
       */
      public Itempulidodeminerales(int presetid) {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("Pulidodeminerales");
         this.func_111206_d("pulidor de minerales2");
         this.func_77637_a(mcreator_itemsdeminerales.tab);
      }

      public float getStrVsBlock(ItemStack stack, Block block) {
         return 1.0F;
      }

      /**
       * Returns 0 for every stack.
       */
      public int func_77626_a(ItemStack stack) {
         return 0;
      }


   }

}
