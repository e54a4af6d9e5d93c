/* Stand-in for Minecraft 1.7.10 / Forge / FML, not the real game: only what the mod uses. */
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	/**
	 * Empty here; the game hands out random armour.
	 */
	protected void func_82164_bB() {
	}

	/** A player right-clicks the entity; true where something happened. */
	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
