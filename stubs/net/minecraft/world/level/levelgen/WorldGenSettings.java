// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.levelgen;

import com.mojang.datafixers.util.Pair;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenSettings {
	private final Map<ResourceKey<Level>, BiomeSource> biomeSources = new HashMap<>(Map.of(Level.f_46428_, source(Biomes.f_48202_), Level.f_46429_, source(Biomes.f_48209_)));
	private static BiomeSource source(ResourceKey<Biome> biome) {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0f);
		Climate.ParameterPoint point = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0);
		return new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(point, Holder.m_205709_(ForgeRegistries.BIOMES.getValue(biome.m_135782_()))))));
	}
	public BiomeSource biomeSource(ResourceKey<Level> dimension) { return biomeSources.get(dimension); }
}
