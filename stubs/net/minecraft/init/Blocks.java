/* Stand-in for Minecraft 1.7.10 / Forge / FML, not the real game: only what the mod uses. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = plain(Material.air, "air");
	public static final Block field_150348_b = plain(Material.field_151576_e, "stone");
	public static final Block field_150424_aL = plain(Material.field_151576_e, "netherrack");
	public static final Block field_150353_l = plain(Material.field_151587_i, "lava");
	public static final Block field_150359_w = plain(Material.field_151592_s, "glass");

	private static Block plain(Material material, String name) {
		return new Block(material) {
		}.func_149663_c(name);
	}
}
