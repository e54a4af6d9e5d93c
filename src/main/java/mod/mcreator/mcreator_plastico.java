/*
 * Defines a block built on the daylight detector class, creates one configured instance when the
 * class loads, and adds veins of it to world generation. The static field is built first, and then
 * the static initializer sets its bounds, enters it in Block.field_149771_c under id 260 and sets
 * its harvest rule. preInit later registers that same instance with GameRegistry. generateSurface
 * scatters it high in each chunk, and the other hooks do nothing, with addFuel returning 0. On
 * placement the block stores a facing taken from a player's yaw and schedules a tick.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDaylightDetector;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_plastico {

   public int addFuel(ItemStack fuel) {
         return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
         // Class initialization has already set block before any instance method can run, so it is
         // non-null here.
         GameRegistry.registerBlock(block, "Plastico");
   }

   public void registerRenderers() {
   }

   public void load() {
   }

   /**
    * This initializer runs before the static block below, in textual order, so the block is fully
    * configured when that block uses it.
    */
   public static mcreator_plastico.BlockPlastico block = (mcreator_plastico.BlockPlastico)
      (new mcreator_plastico.BlockPlastico()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Plastico")
      .func_149658_d("plastico").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_realseminerals.tab);
   public static Object instance;

   static {
      // Passes the full 0-to-1 range on all three axes.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Uses the fixed id 260 together with the same name that preInit gives GameRegistry.
      Block.field_149771_c.func_148756_a(260, "Plastico", block);
      // A pickaxe of level 0, the lowest tier, is enough.
      block.setHarvestLevel("pickaxe", 0);
   }

   /**
    * chunkX and chunkZ are used directly as block coordinates, since only 0 to 15 is added to each
    * of them.
    */
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
         // Makes thirty attempts per call, and each one builds a fresh generator with a vein size
         // of 30.
         for(int i = 0; i < 30; ++i) {
            int Xcoord = chunkX + random.nextInt(16);
            // nextInt(26) yields 0 to 25, so Y runs from 102 to 127; a draw of 25 places the vein
            // at 127.
            int Ycoord = random.nextInt(26) + 102;
            int Zcoord = chunkZ + random.nextInt(16);
            (new WorldGenMinable(block, 30)).func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
         }
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static class BlockPlastico extends BlockDaylightDetector {

      int value1 = 0;
      int value2 = 0;
      int value3 = 0;
      int value4 = 0;
      int value5 = 0;
      int value6 = 0;
      IIcon downIcon = null;
      IIcon upIcon = null;
      IIcon st1 = null;
      IIcon st2 = null;
      IIcon st3 = null;
      IIcon st4 = null;
      boolean red = false;


      /**
       * If the player lookup yields null, no metadata is written, but the tick below is still
       * scheduled.
       */
      public void func_149726_b(World world, int i, int j, int k) {

         EntityPlayer entity = world.func_72977_a(i, j, k, -1);
         if(entity != null && world != null) {
            // Multiplying yaw by 4/360 counts quarter turns, and the +0.5 rounds them: yaw 90
            // gives 1.5, which floors to 1. The & 3 wraps negatives, so yaw -90 gives -0.5, which
            // floors to -1 and ends as 3.
            int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
            world.func_72921_c(i, j, k, facing, 2);
         }

         // The delay comes from func_149738_a, so changing its return value (10) also changes this
         // schedule.
         world.func_147464_a(i, j, k, this, this.func_149738_a(world));
      }

      /**
       * Returns 1 only while red is true, and red starts out false.
       */
      public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int azt2) {
         return red?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Sides 4 and 5 take st4 and st3 in crossed order. Any side outside 0-5 falls back to
         // downIcon.
         return side == 0?this.downIcon:(side == 1?this.upIcon:(side == 2?this.st1:(side == 3?this.st2:(side == 4?this.st4:(side == 5?this.st3:this.downIcon)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // All six faces load the same "plastico" texture, so the side mapping makes no visible
         // difference.
         this.downIcon = reg.func_94245_a("plastico");
         this.upIcon = reg.func_94245_a("plastico");
         this.st1 = reg.func_94245_a("plastico");
         this.st2 = reg.func_94245_a("plastico");
         this.st3 = reg.func_94245_a("plastico");
         this.st4 = reg.func_94245_a("plastico");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      /**
       * Ignores the random source and returns 1 every time.
       */
      public int func_149745_a(Random r) {
         return 1;
      }


   }

}
