/* Stand-in for Minecraft 1.7.10 / Forge / FML, not the real game: only what the mod uses. */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
