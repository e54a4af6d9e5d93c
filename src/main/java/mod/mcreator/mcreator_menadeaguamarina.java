/*
 * Adds an aquamarine ore block that is scattered through generated chunks and drops a polishing
 * item when mined. generateSurface makes 11 vein attempts per call, preInit registers the block,
 * and the static block sets full-cube bounds, id 209 and a pickaxe requirement. On placement the
 * block stores a 0..3 facing taken from the nearest player's yaw and schedules an update.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_menadeaguamarina {

    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
        // Makes 11 separate vein attempts per call, each at its own random position.
        for (int i = 0; i < 11; i++) {
            // The position is chunkX plus 0..15, so each vein starts within 16 blocks of the given
            // X coordinate. Z is picked the same way.
            int randPosX = (int) (chunkX + rand.nextInt(16));
            // nextInt(102) gives Y values from 0 to 101, with a bottom of 0.
            int randPosY = (0 + rand.nextInt(122 - 20));
            int randPosZ = (int) (chunkZ + rand.nextInt(16));
            (new WorldGenMinable(block, 10)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }

    public void generateNether(World world, Random random, int i, int j) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Registers the block under the same name later given to the block registry in the static
        // block.
        GameRegistry.registerBlock(block, "Menadeaguamarina");
    }

    public void registerRenderers() {
    }

    public void load() {

    }

    static class BlockMenadeaguamarina extends Block {

        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;
        IIcon downIcon = null;
        IIcon upIcon = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;

        protected BlockMenadeaguamarina() {
            super(Material.field_151578_c);
        }

        @Override
        public int func_149738_a(World world) {
            return 10;
        }

        @Override
        public int func_149645_b() {
            // Render type 0, together with the 0..1 bounds set below, makes the block a standard
            // solid cube.
            return 0;
        }

        @Override
        public void func_149726_b(World world, int i, int j, int k) {
            EntityPlayer entity = world.func_72977_a(i, j, k, -1);
            // The value is written only when both a player and a world exist. The
            // scheduling call below runs regardless.
            if (entity != null && world != null) {
                // Yaw is mapped to quarter turns. For example, yaw 180 gives 2.5, which floors to
                // 2. Yaw 270 gives 3.5, which floors to 3.
                int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
                world.func_72921_c(i, j, k, facing, 2);
            }

            world.func_147464_a(i, j, k, this, this.func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
            // Returns 1 only while red is true, for every side and position.
            return this.red ? 1 : 0;
        }

        /**
         * Sides 4 and 5 map to st4 and st3, and anything outside 0..5 gets downIcon. All six use the
         * "agua marina" texture.
         */
        @Override
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int i, int par2) {
            if (i == 0) {
                return this.downIcon;
            }
            if (i == 1) {
                return this.upIcon;
            }
            if (i == 2) {
                return this.st1;
            }
            if (i == 3) {
                return this.st2;
            }
            if (i == 4) {
                return this.st4;
            }
            if (i == 5) {
                return this.st3;
            }
            return this.downIcon;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_149651_a(IIconRegister reg) {
            this.downIcon = reg.func_94245_a("agua marina");
            this.upIcon = reg.func_94245_a("agua marina");
            this.st1 = reg.func_94245_a("agua marina");
            this.st2 = reg.func_94245_a("agua marina");
            this.st3 = reg.func_94245_a("agua marina");
            this.st4 = reg.func_94245_a("agua marina");
        }

        @Override
        public int func_149745_a(Random par1Random) {
            // One item drops per break. Which item it is comes from the method below.
            return 1;
        }

        @Override
        public Item func_149650_a(int par1, Random par2Random, int par3) {
            // Mining the ore drops mcreator_pulidordeminerales.block instead of the ore itself.
            return mcreator_pulidordeminerales.block;
        }

    }

    /**
     * Hardness 2.0 and resistance 18.0 are set here. The block's tab is
     * mcreator_realseminerals.tab.
     */
    public static BlockMenadeaguamarina block = (BlockMenadeaguamarina) new BlockMenadeaguamarina().func_149711_c(2.0F).func_149752_b(18.0F).func_149715_a(0.0F).func_149663_c("Menadeaguamarina").func_149658_d("agua marina").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_realseminerals.tab);
    public static Object instance;

    static {
        // 0.1F * 0 and 0.1F * 10 evaluate to 0 and 1, so the bounds span the full cell on every
        // axis.
        block.func_149676_a(0.1F * 0, 0.1F * 0, 0.1F * 0, 0.1F * 10, 0.1F * 10, 0.1F * 10);
        // Registers under numeric id 209, which must be unique among the mod's blocks.
        Block.field_149771_c.func_148756_a(209, "Menadeaguamarina", block);
        // Requires a pickaxe of at least level 0.
        block.setHarvestLevel("pickaxe", 0);
    }


}
