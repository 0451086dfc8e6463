package net.mcreator.siftening.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Placeholders: each animation has a length and no channels, so it leaves every part in its rest pose.
public class blubAnimation {
	/**
	 * Lengths are in seconds. Walk and idle repeat every 1 and 2 seconds.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2.0F).looping().build();
	/**
	 * Hurt does not loop, so it plays once over half a second.
	 */
	public static final AnimationDefinition hurt = AnimationDefinition.Builder.withLength(0.5F).build();
}
