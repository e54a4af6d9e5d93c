/* Stand-in for Minecraft 1.7.10 / Forge / FML, not the real game: only what the mod uses. */
package net.minecraft.entity.boss;

/** An entity whose health bar the boss status shows. */
public interface IBossDisplayData {
}
