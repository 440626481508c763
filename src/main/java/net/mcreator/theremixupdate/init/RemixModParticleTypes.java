/*
 * Registers the single sakrua_leaf particle type under the remix namespace through a
 * DeferredRegister; the type exists only once that registry fires.
 */
package net.mcreator.theremixupdate.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RemixModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "remix");
	/**
	 * false is the override-limiter flag, so this particle respects the client's particle limit.
	 */
	public static final RegistryObject<ParticleType<?>> SAKRUA_LEAF = REGISTRY.register("sakrua_leaf", () -> new SimpleParticleType(false));
}
