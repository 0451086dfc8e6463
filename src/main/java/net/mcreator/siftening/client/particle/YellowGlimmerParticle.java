/*
 * Client-side yellow sparkle particle that hardly moves, collides with blocks, and fades and grows
 * in and then out over 10 to 50 ticks. The static provider wraps a sprite set in a factory whose
 * createParticle passes each spawn position and speed to the constructor. The constructor stores
 * baseScale and starts transparent. After the base movement, each tick sets alpha and size from a
 * sine of the age fraction, which the translucent render type displays.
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
public class YellowGlimmerParticle extends TextureSheetParticle {

    /**
     * This holds the size taken once in the constructor; tick multiplies it by the curve so the
     * scaling doesn't compound.
     */
    private final float baseScale;
    private final SpriteSet spriteSet;

    public static YellowGlimmerParticleProvider provider(SpriteSet spriteSet) {
        return new YellowGlimmerParticleProvider(spriteSet);
    }

    public static class YellowGlimmerParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public YellowGlimmerParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new YellowGlimmerParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected YellowGlimmerParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // Zero gravity means the base tick adds no vertical pull, so only the initial jitter moves
        // the particle.
        this.gravity = 0.0f;
        this.hasPhysics = true;
        // Damping of 0.9 per tick stops the jitter quickly: after 10 ticks about 0.35 of it
        // remains.
        this.friction = 0.9f;

        // A yellow sparkle that barely drifts (within 0.02 per axis) and twinkles in place.
        this.xd = vx * 0.01 + (java.lang.Math.random() * 4 - 2) * 0.01;
        this.yd = vy * 0.01 + (java.lang.Math.random() * 4 - 2) * 0.01;
        this.zd = vz * 0.01 + (java.lang.Math.random() * 4 - 2) * 0.01;

        this.quadSize *= 1.0f;
        this.baseScale = this.quadSize;

        // The divisor lies in [0.2, 1.0), so lifetime runs from 10 to 50 ticks; random 0.5 gives
        // 10 / 0.6 ≈ 16.
        this.lifetime = (int) (10 / (java.lang.Math.random() * 0.8 + 0.2));

        this.rCol = 1.0f;
        this.gCol = 0.9f;
        this.bCol = 0.35f;

        // Invisible until the first tick applies the fade curve, which is zero at age 0.
        this.alpha = 0.0f;

        this.pickSprite(spriteSet);
    }

    @Override
    public ParticleRenderType getRenderType() {
        // A translucent sheet lets the alpha from tick blend.
        return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
    }

    @Override
    public void tick() {
        super.tick();
        // Left alone once the base tick has removed the expired sparkle.
        if (!this.removed) {
            // The float cast avoids integer division, and lifetime is at least 10, so it is never
            // zero.
            float lifeProgress = (float) this.age / this.lifetime;
            // The sine peaks at mid-life, fading and sizing the particle in and back out.
            float curve = (float) java.lang.Math.sin(lifeProgress * java.lang.Math.PI);
            // With lifetime 10, age 5 gives sin(π/2) = 1, full alpha and size, and age 8 gives
            // sin(0.8π) ≈ 0.59, which makes the quick twinkle.
            this.alpha = curve;
            this.quadSize = this.baseScale * curve;
        }
    }
}
