// Stand-in for the host.
package net.minecraft.client.animation;

import org.joml.Vector3f;
import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int target, float scale);
	}

	public static class Targets {
		/**
		 * Only ROTATION and SCALE exist here; the real class also has POSITION, and the real
		 * Interpolations also has CATMULLROM.
		 */
		public static final Target ROTATION = ModelPart::offsetRotation, SCALE = ModelPart::offsetScale;
	}

	// plain: interpolates linearly
	public static class Interpolations {
		public static final Interpolation LINEAR = (dest, alpha, k, current, target, scale) -> k[current].target().lerp(k[target].target(), alpha, dest).mul(scale);
	}
}
