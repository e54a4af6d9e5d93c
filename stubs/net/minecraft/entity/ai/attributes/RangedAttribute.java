/* Stand-in for Minecraft 1.7.10 / Forge / FML, not the real game: only what the mod uses. */
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;

	/**
	 * The game's RangedAttribute also takes a minimum and maximum and clamps values to them; this
	 * stub keeps no range.
	 */
	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public String getAttributeUnlocalizedName() {
		return name;
	}

	@Override
	public double getDefaultValue() {
		return defaultValue;
	}
}
