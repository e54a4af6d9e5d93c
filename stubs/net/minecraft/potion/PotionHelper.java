/* Stand-in for Minecraft 1.7.10 / Forge / FML, not the real game: only what the mod uses. */
package net.minecraft.potion;

public class PotionHelper {
	/** A brewing ingredient's effect string. */
	public static final String field_77932_i = "+4";
}
