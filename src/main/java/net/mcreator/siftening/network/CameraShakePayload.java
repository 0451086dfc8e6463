/*
 * Carries a camera shake request from the server to one client as a duration in ticks and an
 * intensity. A two-field stream codec encodes it, and on arrival it is passed to
 * CameraShakeHandler.start.
 */
package net.mcreator.siftening.network;

import io.netty.buffer.ByteBuf;
import net.mcreator.siftening.client.CameraShakeHandler;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent from the server to one player: shake the camera for duration ticks, by up to intensity
 * degrees.
 */
public record CameraShakePayload(int duration, float intensity) implements CustomPacketPayload {
	public static final Type<CameraShakePayload> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("siftening", "camera_shake"));
	/**
	 * The codec writes duration as an int, then intensity as a float; that field order is the wire
	 * format both ends share.
	 */
	public static final StreamCodec<ByteBuf, CameraShakePayload> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.INT, CameraShakePayload::duration, ByteBufCodecs.FLOAT,
			CameraShakePayload::intensity, CameraShakePayload::new);

	@Override
	public Type<? extends CustomPacketPayload> type() {
		return TYPE;
	}

	public static void handleData(final CameraShakePayload payload, final IPayloadContext context) {
		// enqueueWork runs the start on the game's main thread rather than on the network thread.
		context.enqueueWork(() -> CameraShakeHandler.start(payload.duration(), payload.intensity()));
	}
}
