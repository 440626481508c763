// Stand-in for Minecraft/Forge: not the real code.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> map = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final ResourceLocation name;
	private final Class<V> type;
	public ForgeRegistry(ResourceLocation name, Class<V> type) { this.name = name; this.type = type; }
	public void register(V v) {
		ResourceLocation k = ((IForgeRegistryEntry<?>) v).getRegistryName();
		if (k == null) throw new IllegalStateException("no registry name: " + v);
		// A name registered twice silently replaces the earlier entry, where Forge rejects it.
		map.put(k, v);
		keys.put(v, k);
	}
	@SafeVarargs
	public final void registerAll(V... vs) { for (V v : vs) register(v); }
	public V getValue(ResourceLocation k) { return map.get(k); }
	public ResourceLocation getKey(V v) { return keys.get(v); }
	public boolean containsKey(ResourceLocation k) { return map.containsKey(k); }
	public Collection<V> getValues() { return Collections.unmodifiableCollection(map.values()); }
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(map.keySet()); }
	public ResourceLocation getRegistryName() { return name; }
	public Class<V> getRegistrySuperType() { return type; }
}
