/*
 * Client-only translucent dust that hangs in place and pulses: the provider gives each particle
 * its sprite set, the constructor sets a small symmetric random drift, a 2.75x peak size and a
 * random lifetime, and tick drives both alpha and size from baseScale by a half sine over the
 * particle's life.
 */
package net.mcreator.siftening.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SlopsoilDustParticle extends TextureSheetParticle {

    private final float baseScale;
    private final SpriteSet spriteSet;

    public static SlopsoilDustParticleProvider provider(SpriteSet spriteSet) {
        return new SlopsoilDustParticleProvider(spriteSet);
    }

    public static class SlopsoilDustParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SlopsoilDustParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SlopsoilDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected SlopsoilDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // With no gravity, only the initial drift and block collision move it, and friction 0.96
        // slows it by 4% each tick.
        this.gravity = 0.0f;
        this.hasPhysics = true;
        this.friction = 0.96f;

        this.xd = vx * 0.01 + (java.lang.Math.random() * 12 - 6) * 0.01;
        this.yd = vy * 0.01 + (java.lang.Math.random() * 12 - 6) * 0.01;
        this.zd = vz * 0.01 + (java.lang.Math.random() * 12 - 6) * 0.01;

        this.quadSize *= 2.75f;
        // Stored after scaling so each tick multiplies a fixed peak, not the already shrunken
        // size.
        this.baseScale = this.quadSize;

        // Lifetime falls between 20 and 100 ticks because the divisor is in [0.2, 1.0).
        this.lifetime = (int) (20 / (java.lang.Math.random() * 0.8 + 0.2));

        this.rCol = 0.655f;
        this.gCol = 0.831f;
        this.bCol = 0.902f;

        // Matches the curve's value at age 0, so the particle fades in rather than popping in.
        this.alpha = 0.0f;

        this.pickSprite(spriteSet);
    }

    @Override
    public ParticleRenderType getRenderType() {
        return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
    }

    @Override
    public void tick() {
        super.tick();
        if (!this.removed) {
            // Example: lifetime 50 and age 25 give sin(pi/2) = 1, full size and opacity; age 45
            // gives sin(0.9 pi) ≈ 0.31.
            float lifeProgress = (float) this.age / this.lifetime;
            float curve = (float) java.lang.Math.sin(lifeProgress * java.lang.Math.PI);
            this.alpha = curve;
            this.quadSize = this.baseScale * curve;
        }
    }
}
