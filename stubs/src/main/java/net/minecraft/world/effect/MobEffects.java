// Stand-in for the host.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

// vanilla effects, registered but without their behaviour
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness", MobEffectCategory.HARMFUL, 0x8BAFE0),
			MOVEMENT_SPEED = register("speed", MobEffectCategory.BENEFICIAL, 0x33EBFF), POISON = register("poison", MobEffectCategory.HARMFUL, 0x87A363);

	private static Holder<MobEffect> register(String id, MobEffectCategory category, int color) {
		ResourceLocation loc = ResourceLocation.withDefaultNamespace(id);
		return new Holder.Reference<>(ResourceKey.create(Registries.MOB_EFFECT, loc), BuiltInRegistries.MOB_EFFECT.register(loc, new MobEffect(category, color)));
	}
}
