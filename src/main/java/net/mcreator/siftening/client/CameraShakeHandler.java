/*
 * Shakes the client camera using shared static state. start stores a tick count and a strength,
 * and each client tick counts the ticks down. While ticks remain, every camera-angle update adds a
 * fresh random jitter to yaw, pitch and roll.
 */
package net.mcreator.siftening.client;

import net.minecraft.util.RandomSource;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.ViewportEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CameraShakeHandler {
	private static final RandomSource RANDOM = RandomSource.create();
	private static int remainingTicks = 0;
	private static float intensity = 0f;

	/**
	 * A new call overwrites a running shake instead of adding to it. A duration of 0 or less gives
	 * no shake at all.
	 */
	public static void start(int duration, float strength) {
		remainingTicks = duration;
		intensity = strength;
	}

	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		if (remainingTicks > 0)
			remainingTicks--;
	}

	@SubscribeEvent
	public static void onComputeCameraAngles(ViewportEvent.ComputeCameraAngles event) {
		if (remainingTicks > 0) {
			event.setYaw(event.getYaw() + offset());
			event.setPitch(event.getPitch() + offset());
			event.setRoll(event.getRoll() + offset());
		}
	}

	private static float offset() {
		// Maps nextFloat's range [0, 1) onto [-1, 1) and scales it by intensity. For example,
		// intensity 2 and a draw of 0.75 shift the angle by 1. Each of the three axes draws its
		// own value.
		return (RANDOM.nextFloat() * 2f - 1f) * intensity;
	}
}
