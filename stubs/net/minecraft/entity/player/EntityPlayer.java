/* Stand-in for Minecraft 1.7.10 / Forge / FML, not the real game: only what the mod uses. */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/**
	 * The game keeps food level and saturation in a separate food stats object; this stub keeps
	 * them on the player.
	 */
	public int foodLevel = 20;
	public float foodSaturationLevel = 5.0F;

	public EntityPlayer(World world) {
		super(world);
	}

	/** Each tick every stack in the inventory is updated, and every piece of armour worn gets its armour tick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		ItemStack[] main = field_71071_by.mainInventory;
		for (int slot = 0; slot < main.length; slot++)
			if (main[slot] != null)
				main[slot].func_77973_b().func_77663_a(main[slot], field_70170_p, this, slot, slot == field_71071_by.currentItem);
		for (ItemStack armor : field_71071_by.armorInventory)
			if (armor != null)
				armor.func_77973_b().onArmorTick(field_70170_p, this, armor);
	}

	/** Food up to 20; saturation grows by food times modifier times two, up to the food level. */
	public void addFood(int food, float saturationModifier) {
		foodLevel = Math.min(foodLevel + food, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + food * saturationModifier * 2.0F, foodLevel);
	}
}
