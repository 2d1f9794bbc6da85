/*
 * Client-only leaf particle. A nested provider turns each spawn request into a
 * FallingLeafsParticle that gets the provider's sprite set. The constructor fixes the size and the
 * value 80, and starts the particle at double the requested speeds. Each m_5989_ call then turns
 * the sprite by a step that grows on every call, so the spin keeps speeding up.
 */
package net.mcreator.smile.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FallingLeafsParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    /**
     * Added to f_107231_ on each m_5989_ call. It starts at 0.1 and rises by angularAcceleration
     * every call, so it never shrinks.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static FallingLeafsParticleProvider provider(SpriteSet spriteSet) {
        return new FallingLeafsParticleProvider(spriteSet);
    }

    /**
     * Made once per sprite set by provider(...), then reused for every particle it spawns.
     */
    public static class FallingLeafsParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public FallingLeafsParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new FallingLeafsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected FallingLeafsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107225_ = 80;
        this.f_107226_ = 0.2F;
        this.f_107219_ = true;
        // Requested speeds are doubled, so a request of 0.05 along x starts the particle at 0.1.
        this.f_107215_ = vx * 2;
        this.f_107216_ = vy * 2;
        this.f_107217_ = vz * 2;
        this.angularVelocity = 0.1F;
        this.angularAcceleration = 0.01F;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // The old f_107231_ is copied into f_107204_ before it grows, so the pair holds the last
        // two values; copying after the add would make them equal. Three calls give 0.1, 0.21 and
        // 0.33, as the step rises 0.1, 0.11, 0.12.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;

        this.angularVelocity += this.angularAcceleration;
    }


}
