// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) { this.name = name; this.values = values; }

	public String m_61708_() { return name; }

	public Collection<T> m_6908_() { return values; }

	/**
	 * Matches value text ignoring case, unlike Minecraft's exact serialized-name lookup.
	 */
	public Optional<T> m_6215_(String s) { return values.stream().filter(v -> v.toString().equalsIgnoreCase(s)).findFirst(); }

	public String toString() { return name; }
}
