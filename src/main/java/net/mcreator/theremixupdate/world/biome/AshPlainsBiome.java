/*
 * Describes a rainless biome in the NETHER category together with the climate point it is placed
 * at. createBiome builds effects with basalt-delta ambient additions and music, adds the features
 * from two BiomeDefaultFeatures helpers, and adds two monster spawn entries. init tags the biome
 * as NETHER in Forge's BiomeDictionary. It finds the biome's key through
 * RemixModBiomes.ASH_PLAINS.get() and BuiltinRegistries.f_123865_, so it relies on both already
 * holding this biome.
 */
package net.mcreator.theremixupdate.world.biome;

import net.mcreator.theremixupdate.init.RemixModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class AshPlainsBiome {
	/**
	 * The point takes seven arguments: five Climate.Parameter pairs built with m_186822_, one
	 * single value built with m_186820_(0f) in fifth position, and a final 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.55f, 1f), Climate.Parameter.m_186822_(-1f, 0f),
			Climate.Parameter.m_186822_(-0.24f, 0.26f), Climate.Parameter.m_186822_(0.55f, 1.05f), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-0.91418004F, -0.41418004F), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-9937040).m_48034_(-12618012).m_48037_(-12618012).m_48040_(-9937040)
				.m_48043_(-5331926).m_48045_(-4212907)
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.basalt_deltas")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each SpawnerData takes a weight of 20 and a group size of 1 to 4, so the two monster
		// types have equal weight in the MONSTER list.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20512_, 20, 1, 4));
		// Precipitation NONE and category NETHER are set here, along with 2f and 0f passed to
		// m_47609_ and m_47611_. The spawn and generation builders are finished only now, so
		// everything added above is included.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NETHER).m_47609_(2f).m_47611_(0f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(RemixModBiomes.ASH_PLAINS.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.NETHER });
	}
}
