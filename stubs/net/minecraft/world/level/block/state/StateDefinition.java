// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final S any;

	private StateDefinition(Map<String, Property<?>> properties, S any) { this.properties = properties; this.any = any; }

	public S m_61090_() { return any; }

	public Property<?> m_61081_(String name) { return properties.get(name); }

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) { this.owner = owner; }

		public Builder<O, S> m_61104_(Property<?>... ps) { for (Property<?> p : ps) properties.put(p.m_61708_(), p); return this; }

		/**
		 * Unlike Minecraft, which builds every combination of property values, only one state is
		 * made, holding each property's first value.
		 */
		public StateDefinition<O, S> build(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			ImmutableMap.Builder<Property<?>, Comparable<?>> values = ImmutableMap.builder();
			for (Property<?> p : properties.values()) values.put(p, p.m_6908_().iterator().next());
			return new StateDefinition<>(properties, factory.apply(owner, values.build()));
		}
	}
}
