// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

/**
 * Unlike the game's, this carries only a generator and no dimension type.
 */
public final class LevelStem {
	public static final ResourceKey<LevelStem> f_63971_ = key("overworld"), f_63972_ = key("the_nether");
	private final ChunkGenerator generator;
	public LevelStem(ChunkGenerator generator) { this.generator = generator; }
	public ChunkGenerator m_63990_() { return generator; }
	private static ResourceKey<LevelStem> key(String id) { return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation(id)); }
}
