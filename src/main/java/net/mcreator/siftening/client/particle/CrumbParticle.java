/*
 * Makes a small brown crumb particle that is tossed up slightly and then falls under gravity. The
 * nested provider holds a sprite set and builds one particle for each spawn request. The
 * constructor sets speed, gravity, size, a random lifetime and a tint. The base class tick then
 * moves the crumb and removes it when its lifetime runs out.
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
public class CrumbParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * Wraps the sprite set in a provider; every particle that provider creates draws from the same
     * set.
     */
    public static CrumbParticleProvider provider(SpriteSet spriteSet) {
        return new CrumbParticleProvider(spriteSet);
    }

    public static class CrumbParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public CrumbParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new CrumbParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected CrumbParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // The base tick lowers yd by 0.04 times gravity each tick, which here is 0.024. hasPhysics
        // makes the crumb collide with blocks, and friction scales its speed by 0.98 every tick.
        this.gravity = 0.6f;
        this.hasPhysics = true;
        this.friction = 0.98f;

        // Crumbs are tossed up a little (-0.02 to 0.06) and then drop under gravity.
        this.xd = vx * 0.01 + (java.lang.Math.random() * 8 - 4) * 0.01;
        this.yd = vy * 0.01 + (java.lang.Math.random() * 8 - 2) * 0.01;
        // On x and z the random spread is -0.04 to 0.04, added to 1% of the requested speed. For
        // example, an xSpeed of 2 adds 0.02.
        this.zd = vz * 0.01 + (java.lang.Math.random() * 8 - 4) * 0.01;

        // Halves the default quad size.
        this.quadSize *= 0.5f;

        // The divisor lies in [0.2, 1.0), so the lifetime runs from 10 to 50 ticks. For example, a
        // random value of 0.5 gives 10 / 0.6 = 16.67, which truncates to 16.
        this.lifetime = (int) (10 / (java.lang.Math.random() * 0.8 + 0.2));

        // These factors multiply the sprite's own colours.
        this.rCol = 0.78f;
        this.gCol = 0.58f;
        this.bCol = 0.35f;

        // One sprite is chosen at random here and kept for the particle's whole life, since tick
        // never changes it.
        this.pickSprite(spriteSet);
    }

    @Override
    public ParticleRenderType getRenderType() {
        // The opaque sheet draws without alpha blending.
        return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
    }

    @Override
    public void tick() {
        // Defers entirely to the base tick, which ages the particle, removes it after its
        // lifetime, and applies gravity, movement and friction.
        super.tick();
    }
}
