// Stand-in for the host.
package net.minecraft.core.particles;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class ParticleTypes {
	public static final SimpleParticleType FLASH = register("flash"), SOUL_FIRE_FLAME = register("soul_fire_flame"), NOTE = register("note"),
			SPLASH = register("splash"), SMOKE = register("smoke");

	private static SimpleParticleType register(String id) {
		return BuiltInRegistries.PARTICLE_TYPE.register(ResourceLocation.withDefaultNamespace(id), new SimpleParticleType(false));
	}
}
