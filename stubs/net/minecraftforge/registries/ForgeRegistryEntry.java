// Stand-in for Minecraft/Forge: not the real code.
package net.minecraftforge.registries;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

@SuppressWarnings("unchecked")
public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Overwrites any name already set, unlike Forge, which throws when an entry already has a
	 * registry name.
	 */
	public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public V setRegistryName(String name) { return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name) : new ResourceLocation(name)); }
	public V setRegistryName(String ns, String path) { return setRegistryName(new ResourceLocation(ns, path)); }
	public ResourceLocation getRegistryName() { return registryName; }
	public Class<V> getRegistryType() {
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
			if (c.getGenericSuperclass() instanceof ParameterizedType p && p.getRawType() == ForgeRegistryEntry.class) {
				Type t = p.getActualTypeArguments()[0];
				return (Class<V>) (t instanceof ParameterizedType q ? q.getRawType() : t);
			}
		return null;
	}
}
