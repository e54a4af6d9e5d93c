/*
 * Adds a simple stackable crafting item called the polishing machine. It is built and registered
 * under id 562 when the class loads, and load() adds a recipe with three mineral blocks in a row.
 * All other hooks do nothing or return 0.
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

public class mcreator_maquinapulidora {

    public void load() {
        // Only the middle row is filled: charoite, chrysoprase and cinnabar minerals from left to
        // right. The X rows are left empty.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "345", "XXX", '3', new ItemStack(mcreator_mineraldecharoita.block, 1), '4', new ItemStack(mcreator_mineraldecrisoprasa.block, 1), '5', new ItemStack(mcreator_mineraldecinabrio.block, 1)});
    }

    public void generateNether(World world, Random random, int i, int j) {
    }

    public void generateSurface(World world, Random random, int i, int j) {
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

    static class Itemmaquinapulidora extends Item {

        /**
         * par1 is ignored. The id actually used comes from the static registration below.
         */
        public Itemmaquinapulidora(int par1) {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("Maquinapulidora");
            func_111206_d("maquina pulidora");
            func_77637_a(mcreator_itemsdeminerales.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            return 1F;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            // A use time of 0 means the item has no hold-to-use action.
            return 0;
        }
    }

    public static Item block = new Itemmaquinapulidora(562);
    public static Object instance;

    static {
        // Registers the item under numeric id 562. The 562 passed to the constructor plays no part
        // in this.
        Item.field_150901_e.func_148756_a(562, "Maquinapulidora", block);
    }

}
