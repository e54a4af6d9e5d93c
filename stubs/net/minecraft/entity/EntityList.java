/* Stand-in for Minecraft 1.7.10 / Forge / FML, not the real game: only what the mod uses. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();
	public static final Map<Integer, Class<? extends Entity>> idToClass = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<String, Class<? extends Entity>> stringToClass = new HashMap<String, Class<? extends Entity>>();

	public static class EntityEggInfo {
		public final int spawnedID, primaryColor, secondaryColor;

		public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {
			this.spawnedID = spawnedID;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}

	/** Builds the entity registered under the name, as spawners and eggs do; null for an unknown name. */
	public static Entity createEntityByName(String name, World world) throws ReflectiveOperationException {
		Class<? extends Entity> entityClass = stringToClass.get(name);
		// A failing constructor throws here; the game catches it, logs it and gives null.
		return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(world);
	}
}
