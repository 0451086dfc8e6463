/*
 * Client-side dust particle that spreads wide, sinks gently, collides with blocks and is tinted a
 * pale sandy colour. The static provider wraps a sprite set in a factory that passes each spawn
 * position and speed to the constructor. The constructor sets motion, size, colour and lifetime
 * once, and tick keeps the base behaviour unchanged.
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
public class HuskDustParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static HuskDustParticleProvider provider(SpriteSet spriteSet) {
        return new HuskDustParticleProvider(spriteSet);
    }

    public static class HuskDustParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public HuskDustParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new HuskDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected HuskDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // The base tick lowers yd by 0.04 × gravity per tick, so 0.05 gives only 0.002 of downward
        // pull per tick.
        this.gravity = 0.05f;
        this.hasPhysics = true;
        // Velocity is multiplied by 0.96 every tick, so the wide initial spread dies out: after 10
        // ticks about 0.66 of it is left.
        this.friction = 0.96f;

        // Dry dust that spreads out and settles slowly.
        this.xd = vx * 0.01 + (java.lang.Math.random() * 8 - 4) * 0.01;
        this.yd = vy * 0.01 + (java.lang.Math.random() * 4 - 2) * 0.01;
        // Sideways jitter spans ±0.04 per axis; random 0.9 gives (7.2 - 4) × 0.01 = 0.032 on top
        // of the scaled spawn speed.
        this.zd = vz * 0.01 + (java.lang.Math.random() * 8 - 4) * 0.01;

        this.quadSize *= 1.25f;

        // With a divisor in [0.2, 1.0), lifetime runs from 20 to 100 ticks; random 0.5 gives 20 /
        // 0.6 ≈ 33.
        this.lifetime = (int) (20 / (java.lang.Math.random() * 0.8 + 0.2));

        this.rCol = 0.84f;
        this.gCol = 0.76f;
        this.bCol = 0.55f;

        this.pickSprite(spriteSet);
    }

    @Override
    public ParticleRenderType getRenderType() {
        // Opaque rendering fits here because alpha is never changed.
        return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
    }

    @Override
    public void tick() {
        super.tick();
    }
}
