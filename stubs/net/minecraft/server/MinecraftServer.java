/* Stand-in for Minecraft 1.7.10 / Forge / FML, not the real game: only what the mod uses. */
package net.minecraft.server;

import net.minecraft.util.IChatComponent;

/** The server the host starts; its chat messages go to the server log, standard output. */
public class MinecraftServer {
	private static MinecraftServer server;

	public MinecraftServer() {
		server = this;
	}

	public static MinecraftServer func_71276_C() {
		return server;
	}

	public void func_145747_a(IChatComponent message) {
		System.out.println("[Server] " + message.getUnformattedText());
	}
}
