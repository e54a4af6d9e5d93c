/* Stand-in for Minecraft 1.7.10 / Forge / FML, not the real game: only what the mod uses. */
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

/** The stand-in host runs as the client, so the client proxy and client-only code are used. */
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		// Fixed here; FML answers by calling thread.
		return Side.CLIENT;
	}
}
