// Stand-in for the host.
package net.minecraft.client;

public interface DeltaTracker {
	DeltaTracker ZERO = runsNormally -> 0f;

	float getGameTimeDeltaPartialTick(boolean runsNormally);
}
