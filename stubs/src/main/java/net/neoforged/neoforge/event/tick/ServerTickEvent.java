// Stand-in for the host.
package net.neoforged.neoforge.event.tick;

import net.minecraft.server.*;
import net.neoforged.bus.api.*;

public abstract class ServerTickEvent extends Event {
	/**
	 * Drops the server, which the game's event returns from getServer.
	 */
	protected ServerTickEvent(MinecraftServer server) {}

	public static class Pre extends ServerTickEvent {
		public Pre(MinecraftServer server) { super(server); }
	}

	public static class Post extends ServerTickEvent {
		public Post(MinecraftServer server) { super(server); }
	}
}
