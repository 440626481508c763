// Stand-in for Minecraft/Forge: not the real code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	boolean containsKey(ResourceLocation key);
	Collection<V> getValues();
	Set<ResourceLocation> getKeys();
	ResourceLocation getRegistryName();
	Class<V> getRegistrySuperType();
}
