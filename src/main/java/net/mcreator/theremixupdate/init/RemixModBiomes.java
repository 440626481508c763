package net.mcreator.theremixupdate.init;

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
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RemixModBiomes {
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
}
