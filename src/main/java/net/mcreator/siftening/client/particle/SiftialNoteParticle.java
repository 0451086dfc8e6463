/*
 * Client-only particle that drifts weightlessly, swells, then fades: the provider hands its sprite
 * set to each new particle, the constructor randomizes velocity and lifetime, and tick rescales
 * opacity and size from baseScale along a half sine of age over lifetime.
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
public class SiftialNoteParticle extends TextureSheetParticle {

    private final float baseScale;
    private final SpriteSet spriteSet;

    public static SiftialNoteParticleProvider provider(SpriteSet spriteSet) {
        return new SiftialNoteParticleProvider(spriteSet);
    }

    public static class SiftialNoteParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SiftialNoteParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SiftialNoteParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected SiftialNoteParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.gravity = 0.0f;
        this.hasPhysics = true;
        this.friction = 0.96f;

        // The random term spans [-0.20, 0.10) on x and z and [-0.05, 0.05) on y, and spawn speeds
        // are cut to 1% of their value.
        this.xd = vx * 0.01 + (java.lang.Math.random() * 30 - 20) * 0.01;
        this.yd = vy * 0.01 + (java.lang.Math.random() * 10 - 5) * 0.01;
        this.zd = vz * 0.01 + (java.lang.Math.random() * 30 - 20) * 0.01;

        this.quadSize *= 2.75f;
        // Peak size, captured after the 2.75x growth so tick scales from a fixed value instead of
        // compounding its own shrinking.
        this.baseScale = this.quadSize;

        // The divisor lies in [0.2, 1.0), so lifetime is 20 to 100 ticks; a random value of 0.5
        // gives 20/0.6, truncated to 33.
        this.lifetime = (int) (20 / (java.lang.Math.random() * 0.8 + 0.2));

        this.rCol = 0.0f;
        this.gCol = 0.73f;
        this.bCol = 1.0f;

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
            // Example: lifetime 40 and age 10 give sin(pi/4) ≈ 0.71, age 20 peaks at 1, and the
            // end returns to 0, which is why alpha starts at 0.
            float lifeProgress = (float) this.age / this.lifetime;
            float curve = (float) java.lang.Math.sin(lifeProgress * java.lang.Math.PI);
            this.alpha = curve;
            this.quadSize = this.baseScale * curve;
        }
    }
}
