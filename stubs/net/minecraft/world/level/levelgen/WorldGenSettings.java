// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.levelgen;

import com.mojang.datafixers.util.Pair;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenSettings {
	private final Registry<LevelStem> dimensions = new Registry<>();
	/**
	 * Unlike Minecraft's generated settings, only two dimensions exist, each with a single-biome
	 * source.
	 */
	public WorldGenSettings() { stem(LevelStem.f_63971_, Biomes.f_48202_); stem(LevelStem.f_63972_, Biomes.f_48209_); }
	private void stem(ResourceKey<LevelStem> key, ResourceKey<Biome> biome) {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0f);
		Climate.ParameterPoint point = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0);
		Holder<Biome> holder = Holder.m_205709_(ForgeRegistries.BIOMES.getValue(biome.m_135782_()));
		Registry.m_122965_(dimensions, key.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(point, holder)))))));
	}
	public Registry<LevelStem> m_204655_() { return dimensions; }
}
