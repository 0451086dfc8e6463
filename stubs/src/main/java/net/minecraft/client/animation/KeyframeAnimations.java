// Stand-in for the host.
package net.minecraft.client.animation;

import org.joml.Vector3f;
import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	// applies each bone's channels at the elapsed time (looping by length) as offsets to the part of that name
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float time = definition.looping() ? elapsedMillis / 1000f % definition.lengthInSeconds() : elapsedMillis / 1000f;
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] k = channel.keyframes();
			int current = 0;
			while (current + 1 < k.length && k[current + 1].timestamp() <= time)
				current++;
			int target = Math.min(k.length - 1, current + 1);
			float span = k[target].timestamp() - k[current].timestamp();
			float alpha = span > 0 ? Math.min(1f, Math.max(0f, (time - k[current].timestamp()) / span)) : 0f;
			channel.target().apply(part, k[target].interpolation().apply(cache, alpha, k, current, target, scale));
		})));
	}

	public static Vector3f degreeVec(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) (Math.PI / 180)); }
	public static Vector3f scaleVec(double x, double y, double z) { return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1)); }
}
