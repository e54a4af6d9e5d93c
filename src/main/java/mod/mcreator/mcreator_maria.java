/*
 * Adds the harvested Maria item, which comes from crafting, smelting or bonus chests. load() adds
 * three sources: a craft from one plant, a smelt from the same plant, and an entry in the
 * bonus-chest loot table. The item is created and registered under id 617 when the class loads.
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

public class mcreator_maria {

    public void load() {
        // The plant sits in the centre with the X cells empty, so one plant crafts one Maria.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "XXX", '4', new ItemStack(mcreator_plantademaria.block, 1)});
        // Smelting the same plant block also gives one Maria and 1F experience, so both routes
        // yield the same result.
        GameRegistry.addSmelting(mcreator_plantademaria.block, new ItemStack(block), 1F);
        // The chest entry can yield between 27 and 33 Marias in one stack, with a selection weight
        // of 23 compared with the other bonus-chest entries.
        ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 27, 33, 23));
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

    static class Itemmaria extends Item {

        /**
         * par1 is not used. The registry id is fixed to 617 in the static block.
         */
        public Itemmaria(int par1) {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("Maria");
            func_111206_d("mari recojida");
            func_77637_a(mcreator_itemsdeminerales.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        /**
         * Returns 1F for any block, giving no mining speed bonus.
         */
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            return 1F;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }
    }

    /**
     * Built before the static block runs, so the registration receives this instance.
     */
    public static Item block= new Itemmaria(617);
    public static Object instance;

    static {
        // Registers under id 617 and name "Maria". This id must not clash with other registrations
        // in the mod.
        Item.field_150901_e.func_148756_a(617, "Maria", block);

    }

}
