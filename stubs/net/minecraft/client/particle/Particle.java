// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public final ClientLevel f_107208_;
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true, f_107220_;
	public float f_107221_ = 0.6F, f_107222_ = 1.8F, f_107226_;
	public int f_107224_, f_107225_;
	protected final Random f_107223_ = new Random();

	/**
	 * Lifetime stays 0 here; the real constructor randomizes it.
	 */
	protected Particle(ClientLevel l, double x, double y, double z) { f_107208_ = l; f_107212_ = x; f_107213_ = y; f_107214_ = z; }

	public void m_107250_(float w, float h) { f_107221_ = w; f_107222_ = h; }

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) { f_107220_ = true; return; }
		f_107216_ -= 0.04D * f_107226_;
		// There is no block collision here, unlike the real particle.
		f_107212_ += f_107215_; f_107213_ += f_107216_; f_107214_ += f_107217_;
		f_107215_ *= 0.98D; f_107216_ *= 0.98D; f_107217_ *= 0.98D;
	}

	public boolean m_107276_() { return !f_107220_; }

	public abstract ParticleRenderType m_7556_();
}
