/* Stand-in for Minecraft 1.7.10 / Forge / FML, not the real game: only what the mod uses. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** An arrow that starts at its shooter with the given speed; it does not fly. */
public class EntityArrow extends Entity {
	public final Entity shootingEntity;
	public final float speed;
	/** 0 cannot be picked up, 1 can, 2 only in creative mode. */
	public int field_70251_a;
	public double damage = 2.0;
	public int knockbackStrength;
	public boolean critical;

	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		shootingEntity = shooter;
		this.speed = speed;
		field_70251_a = shooter instanceof EntityPlayer ? 1 : 0;
		// The game starts the arrow at the shooter's eye height and aims it along the shooter's
		// look; here it sits at the shooter's position.
		setPosition(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}
}
