// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }

	public static Builder m_22244_() { return new Builder(); }

	public boolean m_22258_(Attribute a) { return values.containsKey(a); }

	public double m_22245_(Attribute a) { Double d = values.get(a); if (d == null) throw new IllegalArgumentException("Can't find attribute " + a); return d; }

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22266_(Attribute a) { values.put(a, a.m_22082_()); return this; }

		public Builder m_22268_(Attribute a, double v) { values.put(a, v); return this; }

		public AttributeSupplier m_22265_() { return new AttributeSupplier(new LinkedHashMap<>(values)); }
	}
}
