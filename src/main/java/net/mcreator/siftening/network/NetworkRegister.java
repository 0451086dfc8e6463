/*
 * Registers the mod's network payloads with NeoForge under protocol version "1". The one payload
 * is a server-to-client camera-shake packet, which is read by its stream codec and then passed to
 * its handler.
 */
package net.mcreator.siftening.network;

import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class NetworkRegister
{
    public static void registerPayloads(RegisterPayloadHandlersEvent event)
    {
        final PayloadRegistrar registrar = event.registrar("1"); // Registering the server-to-client packet
        // The lambda passes each received payload and its context straight to the static handler.
        registrar.playToClient(CameraShakePayload.TYPE, CameraShakePayload.STREAM_CODEC, (payload, context) -> CameraShakePayload.handleData(payload, context));
    }
}
