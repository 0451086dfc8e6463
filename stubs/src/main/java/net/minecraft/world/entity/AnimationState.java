// Stand-in for the host.
package net.minecraft.world.entity;

import java.util.function.*;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;
	public void start(int tick) { lastTime = tick * 1000L / 20L; accumulatedTime = 0; }

	public void startIfStopped(int tick) {
		if (!isStarted())
			start(tick);
	}

	public void animateWhen(boolean condition, int tick) {
		if (condition)
			startIfStopped(tick);
		else
			stop();
	}

	public void stop() { lastTime = Long.MAX_VALUE; }

	public void ifStarted(Consumer<AnimationState> action) {
		if (isStarted())
			action.accept(this);
	}

	public void updateTime(float ageInTicks, float speed) {
		if (isStarted()) {
			long now = (long) Math.floor(ageInTicks * 1000 / 20);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}

	public long getAccumulatedTime() { return accumulatedTime; }
	public boolean isStarted() { return lastTime != Long.MAX_VALUE; }
}
