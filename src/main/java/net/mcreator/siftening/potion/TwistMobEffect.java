/*
 * Defines the twist status effect as a neutral effect with a fixed display color and no overrides.
 */
package net.mcreator.siftening.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TwistMobEffect extends MobEffect {
	public TwistMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092289);
	}
}
