/* Stand-in for Minecraft 1.7.10 / Forge / FML, not the real game: only what the mod uses. */
package net.minecraft.entity.boss;

/** The boss whose bar the client shows. */
public class BossStatus {
	public static IBossDisplayData boss;
	public static boolean hasColorModifier;

	/**
	 * The game copies the boss's name and health share and starts a display timer; this stub only
	 * keeps the entity.
	 */
	public static void func_82824_a(IBossDisplayData entity, boolean colorModifier) {
		boss = entity;
		hasColorModifier = colorModifier;
	}
}
