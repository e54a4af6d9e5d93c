/* Stand-in for Minecraft 1.7.10 / Forge / FML, not the real game: only what the mod uses. */
package net.minecraft.util;

/** Only the lower corner: the files read nothing else. */
public class AxisAlignedBB {
	public double field_72340_a, field_72338_b, field_72339_c;
}
