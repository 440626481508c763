// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

/**
 * Each method leaves the builder unchanged; the real ones add features.
 */
public class BiomeDefaultFeatures {
	public static void m_194720_(Builder b) {}
	public static void m_126814_(Builder b) {}
	public static void m_126688_(Builder b) {}
	public static void m_126696_(Builder b) {}
	public static void m_126771_(Builder b) {}
	public static void m_126828_(Builder b) {}
}
