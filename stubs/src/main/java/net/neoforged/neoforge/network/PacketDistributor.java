// Stand-in for the host.
package net.neoforged.neoforge.network;

import java.util.concurrent.CompletableFuture;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) { send(player, PacketFlow.CLIENTBOUND, payload, payloads); }

	private static void send(Player player, PacketFlow flow, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(player, flow, payload);
		for (CustomPacketPayload more : payloads)
			deliver(player, flow, more);
	}

	// encoded with the registered codec, decoded on the other side and handed to that side's handler
	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(Player player, PacketFlow flow, CustomPacketPayload payload) {
		// Delivers within this process before returning: the payload is encoded, decoded and
		// handled at once, while the game sends it over the player's connection and the receiving
		// side handles it later.
		PayloadRegistrar.Entry<T> entry = (PayloadRegistrar.Entry<T>) PayloadRegistrar.PAYLOADS.get(payload.type());
		IPayloadHandler<T> handler = entry == null ? null : flow == PacketFlow.CLIENTBOUND ? entry.toClient() : entry.toServer();
		if (handler == null)
			throw new IllegalStateException("No " + flow + " handler for payload " + payload.type().id());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
		entry.codec().encode(buf, (T) payload);
		handler.handle(entry.codec().decode(buf), new IPayloadContext() {
			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				CompletableFuture<Void> done = new CompletableFuture<>();
				Runnable run = () -> {
					task.run();
					done.complete(null);
				};
				if (flow == PacketFlow.CLIENTBOUND)
					Minecraft.getInstance().execute(run);
				else
					run.run();
				return done;
			}
		});
	}
}
