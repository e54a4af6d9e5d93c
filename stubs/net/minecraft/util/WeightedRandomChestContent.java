/* Stand-in for Minecraft 1.7.10 / Forge / FML, not the real game: only what the mod uses. */
package net.minecraft.util;

import net.minecraft.item.ItemStack;

/** A chest loot entry: the stack, how many of it at least and at most, and its weight. */
public class WeightedRandomChestContent {
	public final ItemStack stack;
	public final int minCount, maxCount, weight;

	public WeightedRandomChestContent(ItemStack stack, int minCount, int maxCount, int weight) {
		this.stack = stack;
		this.minCount = minCount;
		this.maxCount = maxCount;
		this.weight = weight;
	}
}
