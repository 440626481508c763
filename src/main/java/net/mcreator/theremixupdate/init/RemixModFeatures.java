/*
 * Registers the world-generation features of the remix namespace and adds their placed forms to
 * biomes as those biomes load. Each static field calls register, which queues the feature supplier
 * with the DeferredRegister. The same call also records a FeatureRegistration holding the
 * generation stage, the biome filter and a supplier of the placed feature. addFeaturesToBiomes
 * walks that list for each loading biome and adds every matching placed feature. The list is
 * filled only during static initialisation and is read afterwards in declaration order.
 */
package net.mcreator.theremixupdate.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.theremixupdate.world.features.AbandonedCabinFeature;
import net.mcreator.theremixupdate.world.features.AncientHouseFeature;
import net.mcreator.theremixupdate.world.features.AncientMasonHouseFeature;
import net.mcreator.theremixupdate.world.features.AncientTowerFeature;
import net.mcreator.theremixupdate.world.features.AncientVaultFeature;
import net.mcreator.theremixupdate.world.features.CabinFeature;
import net.mcreator.theremixupdate.world.features.FlowerKelpSpawnManagerFeature;
import net.mcreator.theremixupdate.world.features.MeteoriteFeature;
import net.mcreator.theremixupdate.world.features.OasisFeature;
import net.mcreator.theremixupdate.world.features.ores.AshBlockFeature;
import net.mcreator.theremixupdate.world.features.ores.ChourusRootsFeature;
import net.mcreator.theremixupdate.world.features.ores.JadeOreFeature;
import net.mcreator.theremixupdate.world.features.ores.LightweaveOreFeature;
import net.mcreator.theremixupdate.world.features.ores.LightweaveOreSkyFeature;
import net.mcreator.theremixupdate.world.features.ores.OnyxClusterFeature;
import net.mcreator.theremixupdate.world.features.ores.OozingMapleLogFeature;
import net.mcreator.theremixupdate.world.features.ores.WeakBedrockFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so this class subscribes on the game event bus, where BiomeLoadingEvent is
 * posted; the mod-bus classes beside it would not receive that event.
 */
@Mod.EventBusSubscriber
public class RemixModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "remix");
	/**
	 * Must be declared before the register calls below, because static initialisers run top to
	 * bottom and add on a still-null list would throw during class loading.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Each entry takes three things from its Feature class: the feature supplier for the registry,
	 * GENERATE_BIOMES as the biome filter, and placedFeature as a deferred supplier. The stage is
	 * chosen per entry, either UNDERGROUND_ORES or SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> JADE_ORE = register("jade_ore", JadeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JadeOreFeature.GENERATE_BIOMES, JadeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OOZING_MAPLE_LOG = register("oozing_maple_log", OozingMapleLogFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OozingMapleLogFeature.GENERATE_BIOMES, OozingMapleLogFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ONYX_CLUSTER = register("onyx_cluster", OnyxClusterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OnyxClusterFeature.GENERATE_BIOMES, OnyxClusterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHOURUS_ROOTS = register("chourus_roots", ChourusRootsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChourusRootsFeature.GENERATE_BIOMES, ChourusRootsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOWER_KELP_SPAWN_MANAGER = register("flower_kelp_spawn_manager", FlowerKelpSpawnManagerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FlowerKelpSpawnManagerFeature.GENERATE_BIOMES, FlowerKelpSpawnManagerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_MASON_HOUSE = register("ancient_mason_house", AncientMasonHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AncientMasonHouseFeature.GENERATE_BIOMES, AncientMasonHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_HOUSE = register("ancient_house", AncientHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AncientHouseFeature.GENERATE_BIOMES, AncientHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_TOWER = register("ancient_tower", AncientTowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AncientTowerFeature.GENERATE_BIOMES, AncientTowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_VAULT = register("ancient_vault", AncientVaultFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AncientVaultFeature.GENERATE_BIOMES, AncientVaultFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ASH_BLOCK = register("ash_block", AshBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AshBlockFeature.GENERATE_BIOMES, AshBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OASIS = register("oasis", OasisFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OasisFeature.GENERATE_BIOMES, OasisFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIGHTWEAVE_ORE = register("lightweave_ore", LightweaveOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LightweaveOreFeature.GENERATE_BIOMES, LightweaveOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> METEORITE = register("meteorite", MeteoriteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MeteoriteFeature.GENERATE_BIOMES, MeteoriteFeature::placedFeature));
	/**
	 * Despite the sky suffix, this entry goes into UNDERGROUND_ORES, the same stage as
	 * LIGHTWEAVE_ORE.
	 */
	public static final RegistryObject<Feature<?>> LIGHTWEAVE_ORE_SKY = register("lightweave_ore_sky", LightweaveOreSkyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LightweaveOreSkyFeature.GENERATE_BIOMES, LightweaveOreSkyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CABIN = register("cabin", CabinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CabinFeature.GENERATE_BIOMES, CabinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ABANDONED_CABIN = register("abandoned_cabin", AbandonedCabinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbandonedCabinFeature.GENERATE_BIOMES, AbandonedCabinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WEAK_BEDROCK = register("weak_bedrock", WeakBedrockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WeakBedrockFeature.GENERATE_BIOMES, WeakBedrockFeature::placedFeature));

	/**
	 * Records the placement data before registering, so list order matches field order. The
	 * feature itself stays a supplier that the DeferredRegister calls at registration time.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome load and tests every registration against that biome, so the work
		// grows with biomes times registrations. A matching feature is added once per load of that
		// biome.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the biome's name must be in the set.
			// For example, if a set holds only one desert name, that desert gets the placed
			// feature at the registration's stage and every other biome skips it.
			// placedFeature().get() is called only here, after the registries exist, which is why
			// it is stored as a supplier.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable bundle of the stage to add into, the biome-name filter (null meaning all biomes)
	 * and a supplier of the placed-feature holder.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
