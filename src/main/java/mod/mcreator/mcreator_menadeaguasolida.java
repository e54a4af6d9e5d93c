/*
 * Adds an ore block of solid water that generates as small, rare veins and drops several mineral
 * items when mined. generateSurface makes two tiny vein attempts per call, preInit registers the
 * block, and the static block sets full bounds, id 246 and a pickaxe requirement. On placement it
 * stores a 0..3 facing from the nearest player's yaw and schedules an update after its tick rate.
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

public class mcreator_menadeaguasolida {

    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
        // Only 2 attempts per call, far fewer than the aquamarine ore's 11, so this ore is rare.
        for (int i = 0; i < 2; i++) {
            // X and Z are chosen the same way: the given coordinate plus a value from 0 to 15.
            int randPosX = (int) (chunkX + rand.nextInt(16));
            // nextInt(89) plus 8 limits the Y values to 8 through 96.
            int randPosY = (8 + rand.nextInt(97 - 8));
            int randPosZ = (int) (chunkZ + rand.nextInt(16));
            (new WorldGenMinable(block, 2)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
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
        // Needs to run before load() or world generation uses the block.
        GameRegistry.registerBlock(block, "Menadeaguasolida");
    }

    public void registerRenderers() {
    }

    public void load() {

    }

    static class BlockMenadeaguasolida extends Block {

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

        protected BlockMenadeaguasolida() {
            super(Material.field_151578_c);
        }

        @Override
        public int func_149738_a(World world) {
            return 10;
        }

        @Override
        public int func_149645_b() {
            return 0;
        }

        @Override
        public void func_149726_b(World world, int i, int j, int k) {
            EntityPlayer entity = world.func_72977_a(i, j, k, -1);
            // The 0..3 value is stored only when both a player and a world exist. The
            // scheduling call below is made either way.
            if (entity != null && world != null) {
                // Yaw becomes quarter turns with rounding. For example, yaw 44 gives 0.489 + 0.5 =
                // 0.989, which floors to 0. Yaw 46 gives 1.011, which floors to 1.
                int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
                world.func_72921_c(i, j, k, facing, 2);
            }

            // The delay comes from func_149738_a, which is 10 here.
            world.func_147464_a(i, j, k, this, this.func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
            // Gives 1 only while red is true, whatever the side or position.
            return this.red ? 1 : 0;
        }

        /**
         * Sides 4 and 5 map to st4 and st3, and any other i outside 0..5 gets downIcon. All six load
         * "mineral acuatico".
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
            this.downIcon = reg.func_94245_a("mineral acuatico");
            this.upIcon = reg.func_94245_a("mineral acuatico");
            this.st1 = reg.func_94245_a("mineral acuatico");
            this.st2 = reg.func_94245_a("mineral acuatico");
            this.st3 = reg.func_94245_a("mineral acuatico");
            this.st4 = reg.func_94245_a("mineral acuatico");
        }

        @Override
        public int func_149745_a(Random par1Random) {
            // Each break yields 9 items instead of one block.
            return 9;
        }

        @Override
        public Item func_149650_a(int par1, Random par2Random, int par3) {
            // The 9 items dropped are mcreator_mineraldeaguasolida.block.
            return mcreator_mineraldeaguasolida.block;
        }

    }

    /**
     * Unlike the aquamarine ore, this block uses resistance 10.0 and the aquatic-dimension tab.
     */
    public static BlockMenadeaguasolida block = (BlockMenadeaguasolida) new BlockMenadeaguasolida().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Menadeaguasolida").func_149658_d("mineral acuatico").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_objetosdeladimensionacuatica.tab);
    public static Object instance;

    static {
        // Evaluates to 0 and 1 on each axis, a full cube.
        block.func_149676_a(0.1F * 0, 0.1F * 0, 0.1F * 0, 0.1F * 10, 0.1F * 10, 0.1F * 10);
        // Registers under block id 246 and the same name used in preInit.
        Block.field_149771_c.func_148756_a(246, "Menadeaguasolida", block);
        // A pickaxe of level 0 or above is required to mine it.
        block.setHarvestLevel("pickaxe", 0);
    }


}
