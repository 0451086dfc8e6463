/*
 * Client-side petal particle that drifts outward, floats down and collides with blocks. The static
 * provider wraps a sprite set in a factory whose createParticle passes each spawn position and
 * speed to the constructor. The constructor sets motion, size, white tint and lifetime once, and
 * tick adds nothing to the base movement and ageing.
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
public class MeadowFlowerParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static MeadowFlowerParticleProvider provider(SpriteSet spriteSet) {
        return new MeadowFlowerParticleProvider(spriteSet);
    }

    public static class MeadowFlowerParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public MeadowFlowerParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new MeadowFlowerParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected MeadowFlowerParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // The base tick lowers yd by 0.04 × gravity per tick, so 0.08 gives a downward pull of
        // 0.0032 per tick.
        this.gravity = 0.08f;
        this.hasPhysics = true;
        // With damping of 0.98 per tick, about 0.82 of the sideways speed remains after 10 ticks,
        // so petals keep swaying for a while.
        this.friction = 0.98f;

        // Petals sway outward and float down; white keeps the sprite's own colours.
        this.xd = vx * 0.01 + (java.lang.Math.random() * 6 - 3) * 0.01;
        // Vertical jitter spans only ±0.01, against ±0.03 sideways; with ySpeed 0 and random 0.5,
        // yd starts at exactly 0.
        this.yd = vy * 0.01 + (java.lang.Math.random() * 2 - 1) * 0.01;
        this.zd = vz * 0.01 + (java.lang.Math.random() * 6 - 3) * 0.01;

        this.quadSize *= 1.25f;

        // The divisor lies in [0.2, 1.0), so lifetime runs from 40 to 200 ticks; random 0.25 gives
        // 40 / 0.4 = 100.
        this.lifetime = (int) (40 / (java.lang.Math.random() * 0.8 + 0.2));

        this.rCol = 1.0f;
        this.gCol = 1.0f;
        this.bCol = 1.0f;

        this.pickSprite(spriteSet);
    }

    @Override
    public ParticleRenderType getRenderType() {
        // The opaque sheet is used because the petal never fades.
        return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
    }

    @Override
    public void tick() {
        super.tick();
    }
}
