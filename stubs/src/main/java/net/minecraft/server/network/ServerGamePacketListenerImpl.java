// Stand-in for the host.
package net.minecraft.server.network;

import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import standin.*;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	private boolean disconnected;
	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }
	/**
	 * Only logs and flags it; sends no packet.
	 */
	public void disconnect(Component reason) { Log.add("disconnect " + player.getName().getString() + " " + reason.getString()); disconnected = true; }
	public boolean isDisconnected() { return disconnected; }
}
