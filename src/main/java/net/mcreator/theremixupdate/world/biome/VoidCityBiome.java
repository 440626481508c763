/*
 * Builds the Void City biome, whose only features are a custom tree and a grass patch plus two
 * vanilla default groups. The tree uses a mod block for its trunk and three singleton tree
 * decorators. The biome has no mob spawns and no precipitation, and init does nothing.
 */
package net.mcreator.theremixupdate.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.theremixupdate.init.RemixModBlocks;
import net.mcreator.theremixupdate.world.features.treedecorators.VoidCityFruitDecorator;
import net.mcreator.theremixupdate.world.features.treedecorators.VoidCityLeaveDecorator;
import net.mcreator.theremixupdate.world.features.treedecorators.VoidCityTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class VoidCityBiome {
	public static Biome createBiome() {
		// This biome uses the "music.end" sound with the same 12000 to 24000 tick delay range and
		// replace flag as the overworld biomes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13957227).m_48034_(-16646090).m_48037_(-16777159).m_48040_(-13957227)
				.m_48043_(-3290776).m_48045_(-3290776)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.end")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// FILUM_STEM is resolved through get(), so the mod's blocks must be registered before this
		// runs. Trunks are 7 plus 0..2 plus 0 blocks, so 7 to 9 tall. The leaf, trunk and fruit
		// decorators are applied to each tree. Placement makes 4 attempts per chunk and then uses
		// the same water-depth, heightmap, survival and biome filter chain as the Shrublands tree.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("remix:tree_void_city",
						FeatureUtils.m_206488_("remix:tree_void_city", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(RemixModBlocks.FILUM_STEM.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(VoidCityLeaveDecorator.INSTANCE, VoidCityTrunkDecorator.INSTANCE,
												VoidCityFruitDecorator.INSTANCE))
										.m_68251_()), List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass uses the same -0.8 noise level as Shrublands but with 5 and 4 attempts, so its
		// count drops instead of rising across the threshold.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("remix:grass_void_city", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Only these two vanilla groups are added, not the four used by Shrublands.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Nothing is added to this spawn builder, so the biome has no natural mob spawns.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The biome has no precipitation and the NONE category, and its second float setting is 0F
		// where Shrublands uses 0.5F.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * This method is left empty, so the biome receives no dictionary types.
	 */
	public static void init() {
	}
}
