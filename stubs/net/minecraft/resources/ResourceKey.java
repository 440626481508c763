// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.resources;

import java.util.Objects;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final ResourceLocation ROOT = new ResourceLocation("root");
	private final ResourceLocation registry, location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) { this.registry = registry; this.location = location; }

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> reg, ResourceLocation loc) { return new ResourceKey<>(reg.location, loc); }

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation loc) { return new ResourceKey<>(ROOT, loc); }

	public ResourceLocation m_135782_() { return location; }

	public boolean equals(Object o) { return o instanceof ResourceKey<?> k && k.registry.equals(registry) && k.location.equals(location); }

	public int hashCode() { return Objects.hash(registry, location); }

	public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
}
