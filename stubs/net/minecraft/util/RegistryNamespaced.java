/* Stand-in for Minecraft 1.7.10 / Forge / FML, not the real game: only what the mod uses. */
package net.minecraft.util;

import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/** Objects under a numeric id and a name; a later object under a taken id or name replaces the earlier one. */
public class RegistryNamespaced<T> {
	private final Map<Integer, T> byId = new HashMap<Integer, T>();
	private final Map<String, T> byName = new HashMap<String, T>();
	private final Map<T, String> names = new IdentityHashMap<T, String>();

	public void func_148756_a(int id, String name, T object) {
		byId.put(id, object);
		byName.put(name, object);
		names.put(object, name);
	}

	public T getObjectById(int id) {
		return byId.get(id);
	}

	public T getObject(String name) {
		// The game puts minecraft: before a name without a domain before looking it up; this stub
		// matches names exactly.
		return byName.get(name);
	}

	public String getNameForObject(T object) {
		return names.get(object);
	}

	/** What the ids hold. */
	public Collection<T> values() {
		return byId.values();
	}
}
