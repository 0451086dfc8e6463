// Stand-in for the host.
package net.minecraft.network.protocol.common.custom;

public interface CustomPacketPayload {
	Type<? extends CustomPacketPayload> type();

	record Type<T extends CustomPacketPayload>(net.minecraft.resources.ResourceLocation id) {}
}
