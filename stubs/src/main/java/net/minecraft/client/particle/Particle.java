// Stand-in for the host.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.create();
	protected double xo, yo, zo, x, y, z, xd, yd, zd;
	protected boolean onGround, removed, speedUpWhenYMotionIsBlocked, hasPhysics = true;
	protected int age, lifetime;
	protected float gravity, friction = 0.98f, rCol = 1f, gCol = 1f, bCol = 1f, alpha = 1f;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = xo = x;
		this.y = yo = y;
		this.z = zo = z;
		lifetime = (int) (4f / (random.nextFloat() * 0.9f + 0.1f));
	}

	public void tick() {
		xo = x;
		yo = y;
		zo = z;
		if (age++ >= lifetime) {
			remove();
			return;
		}
		yd -= 0.04 * gravity;
		move(xd, yd, zd);
		if (speedUpWhenYMotionIsBlocked && y == yo) {
			xd *= 1.1;
			zd *= 1.1;
		}
		xd *= friction;
		yd *= friction;
		zd *= friction;
		if (onGround) {
			xd *= 0.7;
			zd *= 0.7;
		}
	}

	public void move(double dx, double dy, double dz) {
		double ox = dx, oy = dy, oz = dz;
		// Collision tests only the block cells at the particle's centre point, unlike the game,
		// which sweeps the particle's bounding box against block shapes.
		if (hasPhysics) {
			// the first blocking cell crossed stops the fall (or the rise) at its face
			for (int cy = (int) Math.floor(y) - 1; dy < 0 && cy + 1 > y + dy; cy--)
				if (blocks(x, cy + 0.5, z))
					dy = cy + 1 - y;
			for (int cy = (int) Math.floor(y) + 1; dy > 0 && cy < y + dy; cy++)
				if (blocks(x, cy + 0.5, z))
					dy = Math.max(0, cy - 1e-4 - y);
			if (dx != 0 && blocks(x + dx, y + dy, z))
				dx = 0;
			if (dz != 0 && blocks(x + dx, y + dy, z + dz))
				dz = 0;
		}
		x += dx;
		y += dy;
		z += dz;
		onGround = oy != dy && oy < 0;
		if (ox != dx)
			xd = 0;
		if (oz != dz)
			zd = 0;
	}

	private boolean blocks(double x, double y, double z) { return level.getBlockState(BlockPos.containing(x, y, z)).blocksMotion(); }

	public void remove() { removed = true; }
	public boolean isAlive() { return !removed; }
	public abstract ParticleRenderType getRenderType();
}
