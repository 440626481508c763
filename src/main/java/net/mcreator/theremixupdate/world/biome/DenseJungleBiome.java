/*
 * Builds a rainy JUNGLE-category biome together with the climate point it is placed at. The biome
 * has tall jungle trees carrying three custom tree decorators, sparse grass, rare flowers, and
 * features from four BiomeDefaultFeatures helpers. The same EntityType.f_20501_ is added to three
 * spawn categories. init tags the registered DENSE_JUNGLE biome as JUNGLE and DENSE in Forge's
 * BiomeDictionary. It finds the biome's key through RemixModBiomes.DENSE_JUNGLE.get(), so it
 * relies on that object already being registered.
 */
package net.mcreator.theremixupdate.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.theremixupdate.init.RemixModBiomes;
import net.mcreator.theremixupdate.world.features.treedecorators.DenseJungleFruitDecorator;
import net.mcreator.theremixupdate.world.features.treedecorators.DenseJungleLeaveDecorator;
import net.mcreator.theremixupdate.world.features.treedecorators.DenseJungleTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class DenseJungleBiome {
	/**
	 * This point has the same shape as the one in AshPlainsBiome, five pairs, a single
	 * m_186820_(0f) value and a final 0, but with different ranges.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0f, 0.55f), Climate.Parameter.m_186822_(-0.5f, 1f),
			Climate.Parameter.m_186822_(-0.315f, 0.335f), Climate.Parameter.m_186822_(0.475f, 1.125f), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(0.33189708F, 0.9818971f), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-8935169).m_48034_(-12618012).m_48037_(-12618012).m_48040_(-8935169)
				.m_48043_(-13583605).m_48045_(-10892996)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.game")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(7, 2, 19) gives a height of 7 plus 0 to 2 plus 0 to 19, so 7 to 28
		// blocks. Compare 4 to 6 for the crystiline trees. MegaJungleFoliagePlacer(2, 0, 2) and
		// TwoLayersFeatureSize(1, 1, 2) shape the crown and the trunk size.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("remix:tree_dense_jungle",
						FeatureUtils.m_206488_("remix:tree_dense_jungle", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()),
										new MegaJungleTrunkPlacer(7, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(DenseJungleLeaveDecorator.INSTANCE, DenseJungleTrunkDecorator.INSTANCE,
												DenseJungleFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass gets 5 patches where the noise is below -0.8 and 30 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("remix:grass_dense_jungle",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 30), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement makes 10 positions first, and RarityFilter(32) then keeps each one with a
		// chance of 1 in 32. That works out to about 10/32, roughly 0.31 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("remix:flower_dense_jungle",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These four default helpers add their features after the three custom ones, all to the
		// same builder.
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The same EntityType.f_20501_ entry, with weight 20 and a group of 1 to 4, is added to
		// the MONSTER, AMBIENT and CREATURE lists, so each category can spawn it.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 4));
		// The biome has RAIN and category JUNGLE, with 0.95f passed to m_47609_ and 0.5F to
		// m_47611_.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.JUNGLE).m_47609_(0.95f).m_47611_(0.5F).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The biome is tagged with two types, JUNGLE and DENSE. The other biomes in these files
		// use one type each.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(RemixModBiomes.DENSE_JUNGLE.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.DENSE });
	}
}
