/* Stand-in for Minecraft 1.7.10 / Forge / FML, not the real game: only what the mod uses. */
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Render> entityRenderers = new HashMap<Class<? extends Entity>, Render>();
	public static final List<String> armourPrefixes = new ArrayList<String>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		entityRenderers.put(entityClass, renderer);
	}

	/** Returns the index the armour renderer knows the prefix by. */
	public static int addNewArmourRendererPrefix(String prefix) {
		// Counts from 0 here; FML counts on after the game's own prefixes.
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}
}
