/* Stand-in for Minecraft 1.7.10 / Forge / FML, not the real game: only what the mod uses. */
package net.minecraft.world;

public class WorldProvider {
	/** The dimension: 0 the overworld, -1 the nether. */
	public int field_76574_g;
}
