// Stand-in for the host.
package net.minecraft.server.level;

import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);

	// stand-in: the one player of the stand-in game
	public ServerPlayer(ServerLevel level) { super(level); }
}
