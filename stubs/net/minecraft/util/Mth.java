// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine; Minecraft reads a lookup table.
	 */
	public static float m_14089_(float f) { return (float) Math.cos(f); }
}
