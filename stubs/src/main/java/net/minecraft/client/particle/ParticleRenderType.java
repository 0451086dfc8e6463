// Stand-in for the host.
package net.minecraft.client.particle;

public record ParticleRenderType(String name) {
	public static final ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType("opaque"), PARTICLE_SHEET_TRANSLUCENT = new ParticleRenderType("translucent");
}
