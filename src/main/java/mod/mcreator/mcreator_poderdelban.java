/*
 * Defines a stackable item that is registered at class load under id 598 as "Poderdelban". Using
 * it can send a fixed chat line through the server. load adds a shaped recipe for it made from
 * four mcreator_organosdeinternetcrabb blocks. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class mcreator_poderdelban {

   public void load() {
         {
            // The digits mark grid positions 0 to 8, read row by row. Keys 4, 5, 7 and 8 fill the
            // bottom-right 2x2 with the same block. X has no key, so those five slots stay empty.
            Object recipe[] = {"XXX", "X45", "X78", Character.valueOf('4'), new ItemStack(mcreator_organosdeinternetcrabb.block, 1), Character.valueOf('5'), new ItemStack(mcreator_organosdeinternetcrabb.block, 1), Character.valueOf('7'), new ItemStack(mcreator_organosdeinternetcrabb.block, 1), Character.valueOf('8'), new ItemStack(mcreator_organosdeinternetcrabb.block, 1)};
            // Yields one item per craft.
            GameRegistry.addRecipe(new ItemStack(block, 1), recipe);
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
    * The registry call below repeats 598 as a separate literal, so keep the two numbers in step.
    */
   public static Item block = new mcreator_poderdelban.Itempoderdelban(598);
   public static Object instance;

   static {
         Item.field_150901_e.func_148756_a(598, "Poderdelban", block);
   }

   static class Itempoderdelban extends Item {

      public int func_77619_b() {
         return 0;
      }

      /**
       * Configures every instance the same way: a stack size of 64, the names "Poderdelban" and
       * "poderdelban", and the tab from mcreator_itemsdeminerales.
       */
      public Itempoderdelban(int presetid) {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("Poderdelban");
         this.func_111206_d("poderdelban");
         this.func_77637_a(mcreator_itemsdeminerales.tab);
      }

      public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
         // The message is sent only on the server's side and when this inventory check passes. The
         // held stack is returned unchanged either way.
         if(!world.field_72995_K && entity.field_71071_by.func_146028_b((new ItemStack(Items.field_151007_F)).func_77973_b())) {
            // The chat component is passed to the server object returned by func_71276_C, not to
            // the entity that used the item.
            MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("i + 4"));
         }

         return itemstack;
      }

      /**
       * Returns 1.0 for any stack and any block.
       */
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
