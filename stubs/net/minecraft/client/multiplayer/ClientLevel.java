// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> d) { super(d, true); }

	/**
	 * Adds the particle directly, skipping the real distance and particle-setting checks.
	 */
	public void m_7106_(ParticleOptions p, double x, double y, double z, double dx, double dy, double dz) { Minecraft.m_91087_().f_91061_.m_107370_(p, x, y, z, dx, dy, dz); }
}
