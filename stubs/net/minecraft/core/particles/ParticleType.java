// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * The limiter flag is dropped; Minecraft keeps it.
	 */
	protected ParticleType(boolean overrideLimiter) {}
}
