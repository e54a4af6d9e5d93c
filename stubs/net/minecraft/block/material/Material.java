/* Stand-in for Minecraft 1.7.10 / Forge / FML, not the real game: only what the mod uses. */
package net.minecraft.block.material;

/**
 * No properties here; the game's differ in solidity and liquidity.
 */
public class Material {
	public static final Material air = new Material();
	public static final Material field_151594_q = new Material();
	public static final Material wood = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151587_i = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151596_z = new Material();
}
