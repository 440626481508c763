/*
 * Client-only leaf particle: a provider builds each one with its spawn velocity and a random
 * sprite from the shared set, plus a small size, short lifetime, gravity and collision.
 */
package net.mcreator.theremixupdate.client.particle;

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
public class SakruaLeafParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static SakruaLeafParticleProvider provider(SpriteSet spriteSet) {
        return new SakruaLeafParticleProvider(spriteSet);
    }

    /**
     * The client calls this factory once per spawn, and every particle it creates shares the
     * sprite set handed over at registration.
     */
    public static class SakruaLeafParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SakruaLeafParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SakruaLeafParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    /**
     * The spawn velocity is kept exactly as given, since each factor is 1.0; lifetime 7 and
     * gravity 0.3 make the leaf fall and expire quickly, and collision is switched on.
     */
    protected SakruaLeafParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107225_ = 7;
        this.f_107226_ = 0.3F;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1.0D;
        this.f_107216_ = vy * 1.0D;
        this.f_107217_ = vz * 1.0D;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Ticking only runs the base particle update, with no extra motion.
     */
    public void m_5989_() {
        super.m_5989_();
    }
}
