/*
 * Client-only opaque dust particle that rises: the provider passes its sprite set to each new
 * particle, and the constructor sets a random drift, a 1.75x size, a white tint and a random
 * lifetime, after which the inherited tick moves and ages it unchanged.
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
public class SlopDustParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static SlopDustParticleProvider provider(SpriteSet spriteSet) {
        return new SlopDustParticleProvider(spriteSet);
    }

    public static class SlopDustParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SlopDustParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SlopDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected SlopDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // Negative gravity makes the base tick add upward speed each tick instead of pulling down,
        // while friction 0.96 still damps all axes by 4% per tick.
        this.gravity = -0.3f;
        this.hasPhysics = true;
        this.friction = 0.96f;

        // Each axis gets a random offset in [-0.06, 0.06) plus 1% of the spawn speed.
        this.xd = vx * 0.01 + (java.lang.Math.random() * 12 - 6) * 0.01;
        this.yd = vy * 0.01 + (java.lang.Math.random() * 12 - 6) * 0.01;
        this.zd = vz * 0.01 + (java.lang.Math.random() * 12 - 6) * 0.01;

        this.quadSize *= 1.75f;

        // The divisor lies in [0.2, 1.0), giving 20 to 100 ticks; a random value of 0 gives the
        // longest life, 100.
        this.lifetime = (int) (20 / (java.lang.Math.random() * 0.8 + 0.2));

        this.rCol = 1.0f;
        this.gCol = 1.0f;
        this.bCol = 1.0f;

        this.pickSprite(spriteSet);
    }

    @Override
    public ParticleRenderType getRenderType() {
        return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
    }

    @Override
    public void tick() {
        super.tick();
    }
}
