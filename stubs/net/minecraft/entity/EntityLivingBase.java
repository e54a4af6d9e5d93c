/* Stand-in for Minecraft 1.7.10 / Forge / FML, not the real game: only what the mod uses. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** A living entity: its attributes, set up when it is built, its potion effects and its death drops. */
public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	public final Map<Integer, PotionEffect> activePotionEffects = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	/** The entity's instance of the attribute, or null where it has none. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** A new effect replaces the one of the same potion id. */
	public void func_70690_d(PotionEffect effect) {
		// The game merges into the held effect instead, keeping the stronger level or longer time.
		activePotionEffects.put(effect.potionID, effect);
	}

	public boolean func_70650_aV() {
		return false;
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	/** The death: the entity is removed and drops its items; a rare drop comes one time in forty when a player killed it. */
	public void onDeath(boolean killedByPlayer, int looting) {
		func_70076_C();
		func_70628_a(killedByPlayer, looting);
		// Looting neither raises the chance nor is mapped to 1 or 0 here, unlike the game.
		if (killedByPlayer && rand.nextInt(40) == 0)
			func_70600_l(looting);
	}

	protected void func_70628_a(boolean killedByPlayer, int looting) {
	}

	protected void func_70600_l(int looting) {
	}
}
