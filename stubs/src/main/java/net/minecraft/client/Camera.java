// Stand-in for the host.
package net.minecraft.client;

import net.minecraft.world.phys.Vec3;

public class Camera {
	private boolean detached;
	private float yRot, roll;

	public boolean isDetached() { return detached; }
	public float getYRot() { return yRot; }
	// stand-in: the roll the last camera angles event left
	public float getRoll() { return roll; }

	// stand-in: placed by standin.Client each frame
	public void set(Vec3 position, float yRot, float xRot, float roll) {
		// Position and xRot are not kept.
		this.yRot = yRot;
		this.roll = roll;
	}

	void reset() {
		detached = false;
		set(Vec3.ZERO, 0, 0, 0);
	}
}
