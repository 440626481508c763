// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	private final Map<ResourceLocation, T> map = new LinkedHashMap<>();
	protected void put(ResourceLocation id, T value) { map.put(id, value); }
	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, T> e : map.entrySet())
			if (e.getValue() == value) return e.getKey();
		return null;
	}
	public T m_7745_(ResourceLocation id) { return map.get(id); }
	public T m_6246_(ResourceKey<T> key) { return m_7745_(key.m_135782_()); }
	/**
	 * A missing key gives a holder of null here, where the real registry throws.
	 */
	public Holder<T> m_206081_(ResourceKey<T> key) { return Holder.m_205709_(m_6246_(key)); }
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) { registry.put(id, value); return value; }
}
