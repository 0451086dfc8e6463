package net.mcreator.siftening.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Placeholders: each animation has a length and no channels, so it leaves every part in its rest pose.
public class flumpAnimation {
	/**
	 * It does not loop, so it plays once over half a second.
	 */
	public static final AnimationDefinition hurt = AnimationDefinition.Builder.withLength(0.5F).build();
}
