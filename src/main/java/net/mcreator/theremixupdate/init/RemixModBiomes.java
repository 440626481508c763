/*
 * Registers twelve biomes under the remix namespace through one deferred register, and runs each
 * biome class's static init on the common-setup work queue. Just before a server starts, a nested
 * subscriber adds chosen biomes to two dimensions' multi-noise biome sources. It copies each
 * source's existing climate parameter list, appends the modded points, and installs a new source
 * in the chunk generator. Six biomes go to the stem keyed f_63971_ and two to f_63972_.
 * CRYSTILINE_FOREST, VOID_CITY, VOID_PLAINS and VOID_WILDS are registered here but not injected by
 * this class.
 */
package net.mcreator.theremixupdate.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theremixupdate.world.biome.AshPlainsBiome;
import net.mcreator.theremixupdate.world.biome.CrystilineForestBiome;
import net.mcreator.theremixupdate.world.biome.DenseJungleBiome;
import net.mcreator.theremixupdate.world.biome.DustCavesBiome;
import net.mcreator.theremixupdate.world.biome.GlowstoneDepositBiome;
import net.mcreator.theremixupdate.world.biome.PointedMountainsBiome;
import net.mcreator.theremixupdate.world.biome.RainforestBiome;
import net.mcreator.theremixupdate.world.biome.SakuraForestBiome;
import net.mcreator.theremixupdate.world.biome.ShrublandsBiome;
import net.mcreator.theremixupdate.world.biome.VoidCityBiome;
import net.mcreator.theremixupdate.world.biome.VoidPlainsBiome;
import net.mcreator.theremixupdate.world.biome.VoidWildsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RemixModBiomes {
	/**
	 * The RegistryObject fields below resolve only after this register has been attached to the
	 * mod event bus and the registry event has fired. Calling get() on one before then fails.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "remix");
	public static final RegistryObject<Biome> ASH_PLAINS = REGISTRY.register("ash_plains", AshPlainsBiome::createBiome);
	public static final RegistryObject<Biome> CRYSTILINE_FOREST = REGISTRY.register("crystiline_forest", CrystilineForestBiome::createBiome);
	public static final RegistryObject<Biome> DENSE_JUNGLE = REGISTRY.register("dense_jungle", DenseJungleBiome::createBiome);
	public static final RegistryObject<Biome> DUST_CAVES = REGISTRY.register("dust_caves", DustCavesBiome::createBiome);
	public static final RegistryObject<Biome> GLOWSTONE_DEPOSIT = REGISTRY.register("glowstone_deposit", GlowstoneDepositBiome::createBiome);
	public static final RegistryObject<Biome> POINTED_MOUNTAINS = REGISTRY.register("pointed_mountains", PointedMountainsBiome::createBiome);
	public static final RegistryObject<Biome> RAINFOREST = REGISTRY.register("rainforest", RainforestBiome::createBiome);
	public static final RegistryObject<Biome> SAKURA_FOREST = REGISTRY.register("sakura_forest", SakuraForestBiome::createBiome);
	public static final RegistryObject<Biome> SHRUBLANDS = REGISTRY.register("shrublands", ShrublandsBiome::createBiome);
	public static final RegistryObject<Biome> VOID_CITY = REGISTRY.register("void_city", VoidCityBiome::createBiome);
	public static final RegistryObject<Biome> VOID_PLAINS = REGISTRY.register("void_plains", VoidPlainsBiome::createBiome);
	public static final RegistryObject<Biome> VOID_WILDS = REGISTRY.register("void_wilds", VoidWildsBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the twelve init calls to run on the main thread after the parallel
		// setup phase, instead of on whatever thread delivers the setup event.
		event.enqueueWork(() -> {
			AshPlainsBiome.init();
			CrystilineForestBiome.init();
			DenseJungleBiome.init();
			DustCavesBiome.init();
			GlowstoneDepositBiome.init();
			PointedMountainsBiome.init();
			RainforestBiome.init();
			SakuraForestBiome.init();
			ShrublandsBiome.init();
			VoidCityBiome.init();
			VoidPlainsBiome.init();
			VoidWildsBiome.init();
		});
	}

	/**
	 * With no bus argument this nested class subscribes on the default Forge bus, where server
	 * lifecycle events such as ServerAboutToStartEvent are posted, unlike the MOD-bus outer class.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			// The biome registry comes from the server's registry access. Holders looked up in it
			// are what the rebuilt parameter list must contain.
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			Registry<LevelStem> dimensions = server.m_129910_().m_5961_().m_204655_();
			// DustCaves contributes its PARAMETER_POINT_UNDERGROUND, while the other five biomes
			// for this stem use PARAMETER_POINT.
			addParameterPoints(dimensions.m_6246_(LevelStem.f_63971_), biomeRegistry,
					List.of(Pair.of(RainforestBiome.PARAMETER_POINT, RAINFOREST), Pair.of(SakuraForestBiome.PARAMETER_POINT, SAKURA_FOREST),
							Pair.of(ShrublandsBiome.PARAMETER_POINT, SHRUBLANDS), Pair.of(DenseJungleBiome.PARAMETER_POINT, DENSE_JUNGLE),
							Pair.of(PointedMountainsBiome.PARAMETER_POINT, POINTED_MOUNTAINS), Pair.of(DustCavesBiome.PARAMETER_POINT_UNDERGROUND, DUST_CAVES)));
			// Only ash plains and glowstone deposit are added to this second stem.
			addParameterPoints(dimensions.m_6246_(LevelStem.f_63972_), biomeRegistry,
					List.of(Pair.of(AshPlainsBiome.PARAMETER_POINT, ASH_PLAINS), Pair.of(GlowstoneDepositBiome.PARAMETER_POINT, GLOWSTONE_DEPOSIT)));
		}

		private static void addParameterPoints(LevelStem levelStem, Registry<Biome> biomeRegistry, List<Pair<Climate.ParameterPoint, RegistryObject<Biome>>> biomes) {
			ChunkGenerator chunkGenerator = levelStem.m_63990_();
			// Only a MultiNoiseBiomeSource is rebuilt. For any other biome source the method does
			// nothing, and the listed biomes are never added to that dimension.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// Copies the existing entries into a mutable list so the original biomes stay and
				// the modded points are appended after them. For example, a source with N entries
				// leaves the first stem's method with N + 6.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				for (Pair<Climate.ParameterPoint, RegistryObject<Biome>> biome : biomes)
					parameters.add(Pair.of(biome.getFirst(), biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, biome.getSecond().getId()))));
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
				// The same new source is written to both generator fields. Assigning only one
				// would leave the two fields pointing at different sources.
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
