// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) { this.defaultValue = defaultValue; }

	public double m_22082_() { return defaultValue; }

	public String toString() { return String.valueOf(getRegistryName()); }
}
