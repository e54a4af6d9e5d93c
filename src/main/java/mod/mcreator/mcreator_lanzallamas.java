/*
 * Adds a flamethrower item that fires short-lived burning projectiles whenever a charge item is in
 * the player's inventory. When the item is used, a check for creative mode or an enchantment
 * decides whether a charge is needed. An anonymous projectile subclass then removes itself once
 * any nearby cell is not air. The item is built and given id 666 when the class loads, and load()
 * adds its crafting recipe from three other mod blocks.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_lanzallamas {

    public void load() {
        // The unmapped X cells are left empty, so this recipe uses four ingredients: an item at
        // the top right, a fire charger in the centre, a charger at the bottom left and a coil at
        // the bottom right.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XX2", "X4X", "6X8", '2', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(mcreator_cargadordefuego.block, 1), '6', new ItemStack(mcreator_cargador.block, 1), '8', new ItemStack(mcreator_bobina2.block, 1)});
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void registerRenderers() {
    }

    public void generateSurface(World world, Random random, int i, int j) {
    }

    public void generateNether(World world, Random random, int i, int j) {
    }

    /**
     * Returns 0 for every stack, so this class supplies no burn time.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    /**
     * The item has no stored ammo; each shot reads and changes the player's inventory directly.
     */
    static class ItemgGUN extends Item {

        public ItemgGUN() {
            super();
            func_77656_e(10131);
            field_77777_bU = 1;
            func_77664_n();
            func_77655_b("lanzallamas");
            func_111206_d("lanza llamas");
            func_77637_a(CreativeTabs.field_78037_j);
        }

        /**
         * A use time of 72000 ticks keeps the use action running for as long as the button is
         * held.
         */
        public int func_77626_a(ItemStack par1ItemStack) {
            return 72000;
        }

        @Override
        public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
            // flag is true for a creative player or when the stack's enchantment level is above
            // zero; in either case no charge is needed or used.
            boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
            // Without flag, at least one mcreator_cargadordefuego.block must be in the inventory,
            // or the method does nothing and returns the stack unchanged.
            if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_cargadordefuego.block)) {
                float f = 1.0F;
                // The third argument is f * 2.0F = 2.0, the launch speed passed to the arrow
                // constructor.
                EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {

                    @Override
                    public void func_70100_b_(EntityPlayer entity) {
                        super.func_70100_b_(entity);
                    }

                    @Override
                    public void func_70071_h_() {
                        super.func_70071_h_();
                        // Each corner coordinate is nudged by 0.001 before flooring, so a min
                        // corner of 4.9995 floors to cell 5 instead of 4. The test below then
                        // checks that cell and its six face neighbours.
                        int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
                        int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
                        int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
                        // The flame dies as soon as it touches anything that is not air
                        if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
                            this.func_70076_C();
                        }
                    }
                };
                // The next four calls give the projectile the values true, 5.6, 7 and 100, the
                // same for every shot whether or not flag is set.
                entityarrow.func_70243_d(true);
                entityarrow.func_70239_b(5.6000000000000005);
                entityarrow.func_70240_a(7);
                entityarrow.func_70015_d(100);
                // Each shot costs exactly one point of damage on the stack, on top of any charge
                // used.
                par1ItemStack.func_77972_a(1, par3EntityPlayer);
                // The pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r in [0, 1). For r = 0 that is 1/1.2
                // + 0.5 ≈ 1.333, and as r nears 1 it nears 1/1.6 + 0.5 = 1.125.
                par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (ItemgGUN.field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
                // With flag the arrow field is set to 2 and no charge is taken. Otherwise one
                // charge item is removed for this shot.
                if (flag) {
                    entityarrow.field_70251_a = 2;
                } else {
                    par3EntityPlayer.field_71071_by.func_146026_a(mcreator_cargadordefuego.block);
                }

                // The sound, damage and charge removal happen on both sides, but the entity is
                // added only when field_72995_K is false.
                if (!par2World.field_72995_K) {
                    par2World.func_72838_d(entityarrow);
                }

            }

            // The same stack is returned whether or not a shot was fired.
            return par1ItemStack;
        }

        @Override
        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.bow;
        }
    }

    /**
     * This instance is created before the static block below runs, so the registration there
     * always receives a non-null item.
     */
    public static Item block = new ItemgGUN();
    public static Object instance;

    static {
        // Puts the item into the item registry under numeric id 666 and name "lanzallamas" as soon
        // as this class is loaded.
        Item.field_150901_e.func_148756_a(666, "lanzallamas", block);
    }

}
