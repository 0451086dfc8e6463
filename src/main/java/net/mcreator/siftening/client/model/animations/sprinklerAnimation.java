package net.mcreator.siftening.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Placeholders: each animation has a length and no channels, so it leaves every part in its rest pose.
public class sprinklerAnimation {
	/**
	 * Sprinkle loops with a one-second period.
	 */
	public static final AnimationDefinition sprinkle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
