/*
 * Builds a rainy FOREST-category biome whose vegetation is a custom giant tree and a noise-driven
 * grass patch, added before two default feature sets. createBiome collects effect values, music,
 * both VEGETAL_DECORATION entries and one entity type spawning in three categories into a Biome.
 * The tree passes through the INSTANCE of each of the mod's three rainforest decorators, so
 * changes to those classes affect every such tree. init later tags the registered biome JUNGLE in
 * the Forge biome dictionary.
 */
package net.mcreator.theremixupdate.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.theremixupdate.init.RemixModBiomes;
import net.mcreator.theremixupdate.world.features.treedecorators.RainforestFruitDecorator;
import net.mcreator.theremixupdate.world.features.treedecorators.RainforestLeaveDecorator;
import net.mcreator.theremixupdate.world.features.treedecorators.RainforestTrunkDecorator;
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
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class RainforestBiome {
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0f, 0.55f), Climate.Parameter.m_186822_(-0.5f, 1f), Climate.Parameter.m_186822_(-0.33f, 0.37f), Climate.Parameter.m_186822_(0.25f, 0.95f),
            Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.9199013f, -0.21990132f), 0);
    public static Biome createBiome() {
        BiomeSpecialEffects.Builder effects =
                new BiomeSpecialEffects.Builder().m_48019_(-8469505)
                        .m_48034_(-16761660)
                        .m_48037_(-16761660)
                        .m_48040_(-8469505)
                        .m_48043_(-16689918)
                        .m_48045_(-15828210)
                        .m_48021_(new Music(new SoundEvent(new ResourceLocation("music.game")), 12000, 24000, true));


        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // One id names both the configured tree and its placed form. GiantTrunkPlacer(13, 2, 14)
        // adds up to 2 and up to 14 blocks to a base of 13, giving trunks 13 to 29 tall, and
        // MegaPineFoliagePlacer picks a crown height from 13 to 17. An AlterGroundDecorator
        // replaces ground blocks with the given state, and the three mod decorators follow it.
        // Each chunk gets 14 attempts spread over its square; the SurfaceWaterDepthFilter of 0
        // drops spots under any water, then the PlacementUtils filters and the biome check apply.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("remix:tree_rainforest",
                        FeatureUtils.m_206488_("remix:tree_rainforest", Feature.f_65760_,
                                new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new GiantTrunkPlacer(13, 2, 14),
                                        BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
                                        new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2))
                                        .m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())), RainforestLeaveDecorator.INSTANCE, RainforestTrunkDecorator.INSTANCE, RainforestFruitDecorator.INSTANCE)).m_68251_()),
                        List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

        // The vanilla grass patch runs at noise threshold -0.8: 5 placements where noise is below
        // it and 55 where above, so density shifts in broad patches.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("remix:grass_rainforest", VegetationFeatures.f_195182_,
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 55), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));


        // The default helpers append to the same builder after the two custom vegetation entries.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // One entity type with weight 20 and groups of 1 to 4 is listed under MONSTER, CREATURE
        // and AMBIENT alike, so it is offered in each of those three spawn categories.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 4));
        // RAIN precipitation, FOREST category, and the floats 0.7 and 1.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.FOREST)
                .m_47609_(0.7F)
                .m_47611_(1F)
                .m_47603_(effects.m_48018_())
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();

    }

    public static void init() {
        // Tagged JUNGLE rather than FOREST. The key is built the same way as in the other biomes,
        // so RemixModBiomes.RAINFOREST must resolve to a registered biome first.
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(RemixModBiomes.RAINFOREST.get())), BiomeDictionary.Type.JUNGLE);
    }


}
