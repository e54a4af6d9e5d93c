/*
 * Defines a stackable item that is registered at class load under id 579 as "Recipienteelectrico".
 * load sets up two sources for it: a shaped recipe and an entry in the bonus chest loot. The
 * remaining hooks are empty, and addFuel returns 0.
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

public class mcreator_recipienteelectrico {

   public void load() {
         {
            // Slots 0, 2 and 4 (the top corners and the center) take mcreator_electricidad, and
            // slots 3, 5, 6, 7 and 8 take Blocks.field_150359_w. Only the top-middle X stays
            // empty, so eight inputs make one item.
            Object recipie[] = {"0X2", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_electricidad.block, 1), Character.valueOf('2'), new ItemStack(mcreator_electricidad.block, 1), Character.valueOf('3'), new ItemStack(net.minecraft.init.Blocks.field_150359_w, 1), Character.valueOf('4'), new ItemStack(mcreator_electricidad.block, 1), Character.valueOf('5'), new ItemStack(net.minecraft.init.Blocks.field_150359_w, 1), Character.valueOf('6'), new ItemStack(net.minecraft.init.Blocks.field_150359_w, 1), Character.valueOf('7'), new ItemStack(net.minecraft.init.Blocks.field_150359_w, 1), Character.valueOf('8'), new ItemStack(net.minecraft.init.Blocks.field_150359_w, 1)};
            GameRegistry.addRecipe(new ItemStack(block, 1), recipie);
         }
            // Adds the item to "bonusChest" loot with 1 to 5 per pick and a weight of 10. Each
            // call adds another entry, so load must run only once.
            ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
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
    * 579 is repeated as a separate literal in the registry call below.
    */
   public static Item block = new mcreator_recipienteelectrico.Itemrecipienteelectrico(579);
   public static Object instance;

   static {
         Item.field_150901_e.func_148756_a(579, "Recipienteelectrico", block);
   }

   static class Itemrecipienteelectrico extends Item {

      public int func_77619_b() {
         return 0;
      }

      /**
       * Uses the names "Recipienteelectrico" and "bote electrico bacio" and the tab from
       * mcreator_dimensionelectrica.
       */
      public Itemrecipienteelectrico(int presetid) {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("Recipienteelectrico");
         this.func_111206_d("bote electrico bacio");
         this.func_77637_a(mcreator_dimensionelectrica.tab);
      }

      public float getStrVsBlock(ItemStack stack, Block block) {
         return 1.0F;
      }

      /**
       * Returns 0 for any stack.
       */
      public int func_77626_a(ItemStack stack) {
         return 0;
      }


   }

}
