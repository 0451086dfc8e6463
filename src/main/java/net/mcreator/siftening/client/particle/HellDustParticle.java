/*
 * Client-side dust particle that rises, collides with blocks and is tinted a deep red-orange. The
 * static provider wraps a sprite set in a factory whose createParticle passes each spawn position
 * and speed to the constructor. That constructor sets motion, colour and lifetime once, and tick
 * adds nothing to the base movement and ageing.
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
public class HellDustParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static HellDustParticleProvider provider(SpriteSet spriteSet) {
        return new HellDustParticleProvider(spriteSet);
    }

    public static class HellDustParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public HellDustParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new HellDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected HellDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // The base tick subtracts 0.04 × gravity from yd each tick, so -0.1 adds 0.004 of upward
        // speed per tick.
        this.gravity = -0.1f;
        this.hasPhysics = true;
        // Because the 0.96 damping follows each push, the upward speed levels off near 0.004 ×
        // 0.96 / 0.04 ≈ 0.096 per tick.
        this.friction = 0.96f;

        // Negative gravity makes the dust rise like embers from a fire.
        this.xd = vx * 0.01 + (java.lang.Math.random() * 6 - 3) * 0.01;
        // Vertical jitter spans ±0.02, so a speck can start out falling before the upward pull
        // turns it; random 0.1 gives -0.016.
        this.yd = vy * 0.01 + (java.lang.Math.random() * 4 - 2) * 0.01;
        this.zd = vz * 0.01 + (java.lang.Math.random() * 6 - 3) * 0.01;

        this.quadSize *= 1.0f;

        // The divisor lies in [0.2, 1.0), giving 20 to 100 ticks; random 0.8 gives 20 / 0.84 ≈
        // 23.8, which truncates to 23.
        this.lifetime = (int) (20 / (java.lang.Math.random() * 0.8 + 0.2));

        this.rCol = 0.9f;
        this.gCol = 0.3f;
        this.bCol = 0.15f;

        this.pickSprite(spriteSet);
    }

    @Override
    public ParticleRenderType getRenderType() {
        // The opaque sheet suits this particle because it never changes its alpha.
        return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
    }

    @Override
    public void tick() {
        super.tick();
    }
}
