/* Stand-in for Minecraft 1.7.10 / Forge / FML, not the real game: only what the mod uses. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTripWire extends Block {
	public BlockTripWire() {
		super(Material.circuits);
	}
}
