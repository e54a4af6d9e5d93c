/*
 * Defines a decorative machine block that can be crafted, has a custom non-full collision box and
 * stores a 0..3 facing in its metadata when placed. preInit registers the block with the game
 * registry, and load() adds its crafting recipe. On each placement the block reads the nearest
 * player's yaw to pick the facing value and schedules an update using its own tick rate. The
 * client-side icon methods load one texture and hand it out per side.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_maquinadedesechos {

    public void generateNether(World world, Random random, int i, int j) {
    }

    public void generateSurface(World world, Random random, int i, int j) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void registerRenderers() {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void load() {
        // Only the four edge slots and the centre are mapped. Slots 1, 3, 5 and 7 take the same
        // vanilla item, the centre takes mcreator_galletasmaria.block, and the four X corners stay
        // empty.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(mcreator_galletasmaria.block, 1), '5', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1)});
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Must run before load(), so the block is registered before a recipe refers to it.
        GameRegistry.registerBlock(block, "Maquinadedesechos");
    }

    static class BlockMaquinadedesechos extends Block {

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

        protected BlockMaquinadedesechos() {
            super(Material.field_151576_e);
        }

        @Override
        public int func_149738_a(World world) {
            // The value 10 is also the delay used when this block schedules its update on
            // placement.
            return 10;
        }

        @Override
        public boolean func_149662_c() {
            return false;
        }

        @Override
        public boolean func_149686_d() {
            return false;
        }

        @Override
        public int func_149645_b() {
            // Render type 2 is paired with the two false returns above, so the block is not drawn
            // as a plain full cube.
            return 2;
        }

        @Override
        public void func_149726_b(World world, int i, int j, int k) {
            EntityPlayer entity = world.func_72977_a(i, j, k, -1);
            // The 0..3 value is written only when both a player and a world are present.
            // The scheduling call after the block runs in every case.
            if (entity != null && world != null) {
                // Yaw times 4/360 plus 0.5 is floored and masked to two bits. A yaw of 90 gives
                // 1.5, which floors to 1. A yaw of -90 gives -0.5, which floors to -1, and -1 & 3
                // = 3.
                int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
                // Flag 2 is passed with the write. The stored value is the facing computed just
                // above.
                world.func_72921_c(i, j, k, facing, 2);
            }

            world.func_147464_a(i, j, k, this, this.func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
            // The result depends only on red, never on the world or coordinates, so every placed
            // copy reports the same value.
            return this.red ? 1 : 0;
        }

        @Override
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int i, int par2) {
            // Sides 4 and 5 map to st4 and st3, in that order. Any i outside 0..5 falls back to
            // downIcon. All six icons load the same texture, so the mapping currently has no visible
            // effect.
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
            this.downIcon = reg.func_94245_a("maquina de desechos");
            this.upIcon = reg.func_94245_a("maquina de desechos");
            this.st1 = reg.func_94245_a("maquina de desechos");
            this.st2 = reg.func_94245_a("maquina de desechos");
            this.st3 = reg.func_94245_a("maquina de desechos");
            this.st4 = reg.func_94245_a("maquina de desechos");
        }

        @Override
        public int func_149745_a(Random par1Random) {
            // Breaking the block drops exactly one item.
            return 1;
        }

    }

    /**
     * Each call in the chain sets one property (values 2.0, 10.0, 0.0, the name, the texture, 22,
     * a sound and a tab) on one shared instance, which is then cast back to the subclass.
     */
    public static BlockMaquinadedesechos block = (BlockMaquinadedesechos) new BlockMaquinadedesechos().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Maquinadedesechos").func_149658_d("maquina de desechos").func_149713_g(22).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_realseminerals.tab);
    public static Object instance;

    static {
        // Evaluates to (1.0, 0.4, 0.6, 1.2, 2.5, 1.4) in argument order.
        block.func_149676_a(1.0F, 0.2F * 2, 0.2F * 3, 0.2F * 6, 0.5F * 5, 0.2F * 7);
        // Registers the block under numeric id 240 with the same name that preInit uses.
        Block.field_149771_c.func_148756_a(240, "Maquinadedesechos", block);
        // Mining needs an axe of at least level 0.
        block.setHarvestLevel("axe", 0);
    }

}
