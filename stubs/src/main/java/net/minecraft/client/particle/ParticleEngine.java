// Stand-in for the host.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.BuiltInRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleProvider<T> provider) { providers.put(type, provider); }

	@SuppressWarnings("unchecked")
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		// Logs each request, which the game does not.
		standin.Log.add("client particle " + BuiltInRegistries.PARTICLE_TYPE.getKey(options.getType()) + " " + x + " " + y + " " + z);
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.getType());
		Particle particle = provider == null ? null : provider.createParticle(options, Minecraft.getInstance().level, x, y, z, xd, yd, zd);
		if (particle != null)
			add(particle);
		return particle;
	}

	/**
	 * No queue or count cap here, unlike the game.
	 */
	public void add(Particle particle) { particles.add(particle); }

	public void tick() {
		for (int i = 0; i < particles.size(); i++)
			particles.get(i).tick();
		particles.removeIf(p -> !p.isAlive());
	}

	// stand-in: the live particles
	public List<Particle> particles() { return particles; }

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
