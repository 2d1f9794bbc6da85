/*
 * Client-only gas particle, built the same way as the leaf particle. A nested provider passes each
 * spawn request and its sprite set to the constructor, which makes the particle slow. It has no
 * spin of its own, because its m_5989_ adds nothing to the parent's.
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
public class ToxicGasParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static ToxicGasParticleProvider provider(SpriteSet spriteSet) {
        return new ToxicGasParticleProvider(spriteSet);
    }

    /**
     * One provider serves every gas particle made with the sprite set it was built with.
     */
    public static class ToxicGasParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ToxicGasParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ToxicGasParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected ToxicGasParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // Doubles whatever value f_107663_ holds after the parent constructor ran.
        this.f_107663_ *= 2F;
        this.f_107225_ = 80;
        // This is 0.01, against 0.2 in the leaf particle.
        this.f_107226_ = 0.01F;
        this.f_107219_ = true;
        // Requested speeds are cut to a fifth, so a request of 0.5 along x becomes 0.1.
        this.f_107215_ = vx * 0.2;
        this.f_107216_ = vy * 0.2;
        this.f_107217_ = vz * 0.2;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        // All per-call behaviour comes from the parent's m_5989_. Nothing here changes rotation or
        // speed.
        super.m_5989_();

    }

}
