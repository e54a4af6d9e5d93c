/* Stand-in for Minecraft 1.7.10 / Forge / FML, not the real game: only what the mod uses. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

/** Loot tables by name; getInfo gives the table the game fills chests from. */
public class ChestGenHooks {
	/**
	 * Forge fills the game's loot tables when it starts; every table here begins empty.
	 */
	private static final Map<String, ChestGenHooks> tables = new HashMap<String, ChestGenHooks>();
	public final String category;
	public final List<WeightedRandomChestContent> items = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category) {
		this.category = category;
	}

	public static ChestGenHooks getInfo(String category) {
		ChestGenHooks table = tables.get(category);
		if (table == null)
			tables.put(category, table = new ChestGenHooks(category));
		return table;
	}

	public void addItem(WeightedRandomChestContent item) {
		items.add(item);
	}
}
