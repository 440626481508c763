// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.core;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	/**
	 * Any key but the biome registry gives null, where the real lookup throws.
	 */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return key.equals(Registry.f_122885_) ? (Registry<E>) (Registry<?>) BuiltinRegistries.f_123865_ : null; }
}
