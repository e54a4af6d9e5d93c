/*
 * Creates a four-piece armour set on one shared material and registers the pieces under item ids
 * 623 to 626 while the class initializes. load() then adds their crafting recipes and creative
 * tab. Each piece overrides onArmorTick to renew two potion effects on the wearer on every tick it
 * is worn. load() is an instance method, so the class has been initialized before it runs and the
 * four static fields are already set there.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_armaduradecrisoprasa {

	public void load() {
		// The 'X' cells are unmapped and must stay empty. The third row is part of the 3x3 shape,
		// so the five blocks (the full top row and both middle-row sides) must sit in the top two
		// rows.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012", "3X5", "XXX",
				Character.valueOf('0'), new ItemStack(mcreator_mineraldecrisoprasa.block, 1),
				Character.valueOf('1'), new ItemStack(mcreator_mineraldecrisoprasa.block, 1),
				Character.valueOf('2'), new ItemStack(mcreator_mineraldecrisoprasa.block, 1),
				Character.valueOf('3'), new ItemStack(mcreator_mineraldecrisoprasa.block, 1),
				Character.valueOf('5'), new ItemStack(mcreator_mineraldecrisoprasa.block, 1) });
		// Eight blocks, with only the top centre left empty.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "0X2", "345", "678",
				Character.valueOf('0'), new ItemStack(mcreator_mineraldecrisoprasa.block, 1),
				Character.valueOf('2'), new ItemStack(mcreator_mineraldecrisoprasa.block, 1),
				Character.valueOf('3'), new ItemStack(mcreator_mineraldecrisoprasa.block, 1),
				Character.valueOf('4'), new ItemStack(mcreator_mineraldecrisoprasa.block, 1),
				Character.valueOf('5'), new ItemStack(mcreator_mineraldecrisoprasa.block, 1),
				Character.valueOf('6'), new ItemStack(mcreator_mineraldecrisoprasa.block, 1),
				Character.valueOf('7'), new ItemStack(mcreator_mineraldecrisoprasa.block, 1),
				Character.valueOf('8'), new ItemStack(mcreator_mineraldecrisoprasa.block, 1) });
		// Seven blocks: the top row, both middle-row sides and both bottom corners.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "3X5", "6X8",
				Character.valueOf('0'), new ItemStack(mcreator_mineraldecrisoprasa.block, 1),
				Character.valueOf('1'), new ItemStack(mcreator_mineraldecrisoprasa.block, 1),
				Character.valueOf('2'), new ItemStack(mcreator_mineraldecrisoprasa.block, 1),
				Character.valueOf('3'), new ItemStack(mcreator_mineraldecrisoprasa.block, 1),
				Character.valueOf('5'), new ItemStack(mcreator_mineraldecrisoprasa.block, 1),
				Character.valueOf('6'), new ItemStack(mcreator_mineraldecrisoprasa.block, 1),
				Character.valueOf('8'), new ItemStack(mcreator_mineraldecrisoprasa.block, 1) });
		// Four blocks on the sides of the lower two rows; the empty top row stops them matching
		// one row higher.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "XXX", "3X5", "6X8",
				Character.valueOf('3'), new ItemStack(mcreator_mineraldecrisoprasa.block, 1),
				Character.valueOf('5'), new ItemStack(mcreator_mineraldecrisoprasa.block, 1),
				Character.valueOf('6'), new ItemStack(mcreator_mineraldecrisoprasa.block, 1),
				Character.valueOf('8'), new ItemStack(mcreator_mineraldecrisoprasa.block, 1) });
		// All four pieces go into the same creative tab.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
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
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		// With durability factor 25 and the vanilla per-slot bases 11, 16, 15 and 13, head, body,
		// legs and boots get 275, 400, 375 and 325 durability. The array gives damage reduction by
		// armour type, so the helmet gives 3 and the boots 5. Enchantability is 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMADURADECRISOPRASA", 25, new int[] { 3, 7, 8, 5 },
				9);
		// the armour renderer prefix only exists on the client side
		int armorPrefix = 0;
		// On the server side armorPrefix stays 0, and all four pieces are built with that render
		// index.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("armadura de crisoprasa");
		// The third constructor argument is the armour type: 0 head, 1 body, 2 legs, 3 boots. This
		// matches the order of the registrations at the end.
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0) {

			
			// Runs on each tick the helmet is worn and re-adds effects 1 and 16 at amplifier 2.
			// Effect 1 lasts only 2 ticks, so it ends almost as soon as the helmet comes off.
			// Effect 16 lasts up to 100 ticks (5 seconds) longer.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(1, 2, 2));
				}
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(16, 100, 2));
				}
			}
		}.func_77655_b("armadura de crisoprasa_head").func_111206_d("armadura de crisoprasa_head");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPrefix, 1) {

			
			// Renews effects 2 and 20 for 100 ticks each, at amplifiers 1 and 2.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(2, 100, 1));
				}
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(20, 100, 2));
				}
			}
		}.func_77655_b("armadura de crisoprasa_body").func_111206_d("armadura de crisoprasa_body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPrefix, 2) {

			
			// Renews effects 3 and 4, both for 100 ticks at amplifier 2.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(3, 100, 2));
				}
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(4, 100, 2));
				}
			}
		}.func_77655_b("armadura de crisoprasa_leggins").func_111206_d("armadura de crisoprasa_leggins");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPrefix, 3) {

			
			// Effect 4 lasts just 1 tick here, while effect 8 lasts 100 ticks; both use amplifier
			// 2.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(4, 1, 2));
				}
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(8, 100, 2));
				}
			}
		}.func_77655_b("armadura de crisoprasa_boots").func_111206_d("armadura de crisoprasa_boots");
		boots.func_77625_d(1);
		// Registry ids run from 447 + 176 = 623 to 450 + 176 = 626, and each name matches that
		// piece's unlocalized name.
		Item.field_150901_e.func_148756_a(447 + 176, "armadura de crisoprasa_head", helmet);
		Item.field_150901_e.func_148756_a(448 + 176, "armadura de crisoprasa_body", body);
		Item.field_150901_e.func_148756_a(449 + 176, "armadura de crisoprasa_leggins", legs);
		Item.field_150901_e.func_148756_a(450 + 176, "armadura de crisoprasa_boots", boots);
	}
}
