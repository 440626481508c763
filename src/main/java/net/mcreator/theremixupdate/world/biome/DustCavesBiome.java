/*
 * Builds a rainless UNDERGROUND-category biome with cave ambience, a little noise-driven grass,
 * and a single monster spawn entry. It also defines the underground climate point the biome is
 * placed at. init tags the registered DUST_CAVES biome as DEAD in Forge's BiomeDictionary. It
 * finds the biome's key through RemixModBiomes.DUST_CAVES.get().
 */
package net.mcreator.theremixupdate.world.biome;

import java.util.List;

import net.mcreator.theremixupdate.init.RemixModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraftforge.common.BiomeDictionary;

public class DustCavesBiome {
	/**
	 * Every argument except the final 0 is a m_186822_ pair, including the fifth. In the ash
	 * plains and dense jungle points, the fifth argument is a single m_186820_(0f) value.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F, 1.0F),
			Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(-0.29F, 0.31F), Climate.Parameter.m_186822_(0.5F, 1.1F),
			Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-1.1008997F, -0.5008997F), 0);

	public static Biome createBiome() {
		// This is the only biome in these files that calls m_48023_, giving it the ambient.cave
		// sound on top of the usual game music.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-4807266).m_48037_(-4807266).m_48040_(7972607)
				.m_48043_(-15519741).m_48045_(-15519741).m_48023_(new SoundEvent(new ResourceLocation("ambient.cave")))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.game")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// NoiseThresholdCountPlacement(-0.8, 5, 4) places 5 patches where the noise is below -0.8
		// and only 4 elsewhere. That makes this the sparsest grass of the three biomes that add
		// it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("remix:grass_dust_caves", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Only two default helpers are used here, the same two as in the ash plains and crystiline
		// forest.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// A single MONSTER entry is added: EntityType.f_20458_ with weight 20 and a group of 1 to
		// 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 20, 1, 4));
		// The biome has precipitation NONE and category UNDERGROUND, with 0.25f passed to m_47609_
		// and 0F to m_47611_.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.UNDERGROUND).m_47609_(0.25f).m_47611_(0F).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The only dictionary type added is DEAD. Unlike the dense jungle, it gets no type that
		// matches its category.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(RemixModBiomes.DUST_CAVES.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.DEAD });
	}
}
