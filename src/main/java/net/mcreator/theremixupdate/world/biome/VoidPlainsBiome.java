/*
 * Builds the Void Plains biome with custom effects, end music, no features of its own beyond two
 * vanilla default groups, no mob spawns and no precipitation.
 */
package net.mcreator.theremixupdate.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class VoidPlainsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12317583).m_48034_(-16775424).m_48037_(-16775424).m_48040_(-12317583)
				.m_48043_(-16317184).m_48045_(-16580601)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.end")), 12000, 24000, true)).m_48018_();
		// No custom features are added, so the terrain carries only the two default groups below.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// The spawn builder is left empty, so no mobs spawn naturally here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * This method is empty, so the biome gets no dictionary types.
	 */
	public static void init() {
	}
}
