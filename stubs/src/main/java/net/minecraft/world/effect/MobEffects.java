// Stand-in for the host.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

// vanilla effects, registered but without their behaviour
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness", MobEffectCategory.HARMFUL, 0x8BAFE0),
			MOVEMENT_SPEED = register("speed", MobEffectCategory.BENEFICIAL, 0x33EBFF), REGENERATION = register("regeneration", MobEffectCategory.BENEFICIAL, 0xCD5CAB),
			POISON = register("poison", MobEffectCategory.HARMFUL, 0x87A363), GLOWING = register("glowing", MobEffectCategory.NEUTRAL, 0x94A061),
			NIGHT_VISION = register("night_vision", MobEffectCategory.BENEFICIAL, 0xC2FF66), WEAKNESS = register("weakness", MobEffectCategory.HARMFUL, 0x484D48),
			LEVITATION = register("levitation", MobEffectCategory.HARMFUL, 0xCEFFFF), SLOW_FALLING = register("slow_falling", MobEffectCategory.BENEFICIAL, 0xF3CFB9),
			DARKNESS = register("darkness", MobEffectCategory.HARMFUL, 0x292721), BLINDNESS = register("blindness", MobEffectCategory.HARMFUL, 0x1F1F23),
			HUNGER = register("hunger", MobEffectCategory.HARMFUL, 0x587653), CONFUSION = register("nausea", MobEffectCategory.HARMFUL, 0x551D4A);

	private static Holder<MobEffect> register(String id, MobEffectCategory category, int color) {
		ResourceLocation loc = ResourceLocation.withDefaultNamespace(id);
		return new Holder.Reference<>(ResourceKey.create(Registries.MOB_EFFECT, loc), BuiltInRegistries.MOB_EFFECT.register(loc, new MobEffect(category, color)));
	}
}
