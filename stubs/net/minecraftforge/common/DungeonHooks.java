/* Stand-in for Minecraft 1.7.10 / Forge / FML, not the real game: only what the mod uses. */
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

/** The mobs dungeon spawners choose from, by entity name, with their weights. */
public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new HashMap<String, Integer>();

	/** A name added again adds to its weight; returns the weight it has now. */
	public static int addDungeonMob(String name, int weight) {
		// Forge throws on a weight below one; this stub accepts any weight.
		Integer held = dungeonMobs.get(name);
		dungeonMobs.put(name, held == null ? weight : held + weight);
		return dungeonMobs.get(name);
	}
}
