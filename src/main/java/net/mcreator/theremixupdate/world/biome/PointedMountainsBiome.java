/*
 * Describes a snowy EXTREME_HILLS-category biome as a climate parameter point and a createBiome
 * factory. The factory adds a sound built from the id remix:wind and game music to the effect
 * values. It also adds three default feature sets and leaves the spawn list empty. init has no
 * body, so unlike the sibling biomes this one is given no Forge dictionary types.
 */
package net.mcreator.theremixupdate.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class PointedMountainsBiome {

    /**
     * Same layout as the other biomes: five float pairs, a single-value depth of 0, then offset 0.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, -0.45f), Climate.Parameter.m_186822_(-0.5f, 1f), Climate.Parameter.m_186822_(0.675f, 0.925f), Climate.Parameter.m_186822_(-0.925f, -0.675f),
            Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.6964946f, -0.44649458f), 0);

    public static Biome createBiome() {
        // The remix:wind SoundEvent is constructed directly from its id. The music uses music.game
        // with a delay of 12000 to 24000 ticks, and true lets it replace music that is already
        // playing.
        BiomeSpecialEffects.Builder effects =
                new BiomeSpecialEffects.Builder().m_48019_(-4205313)
                        .m_48034_(-9264385)
                        .m_48037_(-11434776)
                        .m_48040_(-4205313)
                        .m_48043_(10387789)
                        .m_48045_(9470285)
                        .m_48023_(new SoundEvent(new ResourceLocation("remix:wind")))
                        .m_48021_(new Music(new SoundEvent(new ResourceLocation("music.game")), 12000, 24000, true));

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        // A third default helper, m_126771_, is used here on top of the two that the other biomes
        // share.
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // No spawner is ever added, so the built spawn settings hold no entries.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // SNOW precipitation, EXTREME_HILLS category, and the floats 0.0 and 1.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.SNOW)
                .m_47595_(Biome.BiomeCategory.EXTREME_HILLS)
                .m_47609_(0.0F)
                .m_47611_(1F)
                .m_47603_(effects.m_48018_())
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    /**
     * Empty: no biome dictionary types are registered for this biome.
     */
    public static void init() {
    }


}
