/*
 * Client-side leaf particle that falls slowly, collides with blocks and is tinted gold. The static
 * provider wraps a sprite set in a factory, and that factory's createParticle hands each spawn
 * position and speed to the constructor. The constructor sets motion, size, colour and lifetime
 * once, and tick adds an early removal on top of the base ageing.
 */
package net.mcreator.siftening.client.particle;

import net.mcreator.siftening.procedures.GoldenLeafAdditionalParticleExpiryConditionProcedure;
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
public class GoldenLeafParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static GoldenLeafParticleProvider provider(SpriteSet spriteSet) {
        return new GoldenLeafParticleProvider(spriteSet);
    }

    public static class GoldenLeafParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public GoldenLeafParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new GoldenLeafParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected GoldenLeafParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // The base tick lowers yd by 0.04 × gravity each tick, so 0.15 adds a downward pull of
        // 0.006 per tick.
        this.gravity = 0.15f;
        this.hasPhysics = true;
        // Velocity is multiplied by 0.98 every tick, so sideways drift fades slowly: after 10
        // ticks about 0.82 of it remains.
        this.friction = 0.98f;

        // Leaves drift sideways a little and sink slowly; the low gravity keeps the fall gentle.
        this.xd = vx * 0.01 + (java.lang.Math.random() * 6 - 3) * 0.01;
        this.yd = vy * 0.01 + (java.lang.Math.random() * 2 - 1) * 0.01;
        // Spawn speed is scaled by 0.01 before the jitter is added, so zSpeed 1 with random 0.75
        // gives 0.01 + 0.015 = 0.025.
        this.zd = vz * 0.01 + (java.lang.Math.random() * 6 - 3) * 0.01;

        this.quadSize *= 1.5f;

        // The divisor lies in [0.2, 1.0), so lifetime runs from 60 to 300 ticks; random 0.5 gives
        // 60 / 0.6 = 100.
        this.lifetime = (int) (60 / (java.lang.Math.random() * 0.8 + 0.2));

        this.rCol = 1.0f;
        this.gCol = 0.8f;
        this.bCol = 0.2f;

        this.pickSprite(spriteSet);
    }

    @Override
    public ParticleRenderType getRenderType() {
        return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
    }

    @Override
    public void tick() {
        super.tick();
        // This runs after super.tick has moved the leaf, so onGround reflects the current tick,
        // and a true result ends the leaf before its lifetime is up.
        if (GoldenLeafAdditionalParticleExpiryConditionProcedure.execute(onGround)) this.remove();
    }
}
