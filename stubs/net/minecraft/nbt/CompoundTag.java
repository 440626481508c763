// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds only numbers, where a real tag also holds strings, lists and nested tags.
 */
public class CompoundTag {
	private final Map<String, Number> tags = new LinkedHashMap<>();

	public void m_128347_(String k, double v) { tags.put(k, v); }

	public double m_128459_(String k) { return tags.getOrDefault(k, 0).doubleValue(); }

	public CompoundTag m_6426_() { CompoundTag c = new CompoundTag(); c.tags.putAll(tags); return c; }

	public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }

	public int hashCode() { return tags.hashCode(); }

	public String toString() { return tags.toString(); }
}
