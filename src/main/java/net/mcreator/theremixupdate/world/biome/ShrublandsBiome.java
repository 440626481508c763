/*
 * Builds the Shrublands biome for world generation and tags it for Forge's biome dictionary.
 * createBiome assembles a new Biome on each call from local builders: sky and music effects, five
 * custom vegetation features (trees, grass, flowers, sand and gravel disks) followed by vanilla
 * default feature groups, and one entity type spawning in three mob categories. PARAMETER_POINT is
 * a standalone climate point that other code can read without building the biome. init reads the
 * registered biome back, so it has to run after registration.
 */
package net.mcreator.theremixupdate.world.biome;

import java.util.List;

import net.mcreator.theremixupdate.init.RemixModBiomes;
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
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class ShrublandsBiome {
	/**
	 * ParameterPoint takes temperature, humidity, continentalness, erosion, depth and weirdness,
	 * then an offset. Depth gets a single value and the other five get two-value spans. Because
	 * the field is public static and final, the climate point can be read without calling
	 * createBiome.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.0F, 0.55F), Climate.Parameter.m_186822_(-0.5F, 1.0F), Climate.Parameter.m_186822_(-0.39F, 0.41F), Climate.Parameter.m_186822_(0.4F, 1.2F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.14585961F, 0.9458596F), 0L);

	/**
	 * Each call builds new effects, generation and spawn builders and returns a fresh Biome, so no
	 * state is shared between calls.
	 */
	public static Biome createBiome() {
		// Music takes a sound event, a minimum and maximum delay in ticks (12000 to 24000), and a
		// flag that lets it replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8475650).m_48034_(-16763393).m_48037_(-16763393).m_48040_(-8475650)
				.m_48043_(-15630310).m_48045_(-5919131)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.game")), 12000, 24000, true)).m_48018_();
		// All five custom features below go into the VEGETAL_DECORATION step and are registered
		// under "remix:" ids.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(4, 2, 0) gives trunks of 4 plus 0..2 plus 0 blocks, so 4 to 6 tall.
		// Foliage is a blob with radius 2, offset 0 and height 3. Placement modifiers run in list
		// order: 3 attempts per chunk, a random spread within the chunk square, a zero water-depth
		// filter that drops submerged spots, then a heightmap step, a survival check against
		// Blocks.f_50746_, and finally the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("remix:tree_shrublands", FeatureUtils.m_206488_("remix:tree_shrublands", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
						.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement gives 5 or 6 grass attempts per chunk, depending on which
		// side of the -0.8 noise level the position falls.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("remix:grass_shrublands", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four flower attempts per chunk are thinned by a rarity filter set to 32, so most chunks
		// get none.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("remix:flower_shrublands", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sand disks use a radius provider built from 2 and 6 and a half height of 2. They replace
		// only the two listed block states, so any other ground stays as it is.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("remix:disk_sand_shrublands", FeatureUtils.m_206488_("remix:disk_sand_shrublands", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The gravel disk mirrors the sand disk, but with 5 as the radius upper bound and only 2
		// attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("remix:disk_gravel_shrublands", FeatureUtils.m_206488_("remix:disk_gravel_shrublands", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The four vanilla default groups are appended to the same builder after the custom
		// features.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The same entity type is added as MONSTER, AMBIENT and CREATURE spawns, each with weight
		// 20 and groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 4));

		// Rain and the PLAINS category, with 0.5F passed to both float settings, finish the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The biome's id is looked up in the built-in biome registry from RemixModBiomes.SHRUBLANDS,
	 * and a key built from that id is tagged PLAINS, so the biome must already be registered.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(RemixModBiomes.SHRUBLANDS.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.PLAINS });
	}
}
