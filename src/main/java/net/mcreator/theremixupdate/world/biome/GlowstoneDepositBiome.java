/*
 * Defines a Nether-category biome through three static members: a climate parameter point, a
 * factory that assembles a Biome, and a dictionary hook. createBiome combines fixed effect values,
 * two default feature sets and one monster spawner into a biome with no precipitation. init is
 * separate and later tags the registered biome NETHER in the Forge biome dictionary, so it depends
 * on the biome already being registered.
 */
package net.mcreator.theremixupdate.world.biome;

import net.mcreator.theremixupdate.init.RemixModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class GlowstoneDepositBiome {
	/**
	 * Six parameters in the record's component order (temperature, humidity, continentalness,
	 * erosion, depth, weirdness) and then offset 0; five are built from a pair of floats, depth
	 * from the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.55f, 1f), Climate.Parameter.m_186822_(-1f, 0f), Climate.Parameter.m_186822_(-0.065f, 0.185f), Climate.Parameter.m_186822_(-0.125f, 0.125f), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(0.8668321f, 1.1168321f), 0);
	public static Biome createBiome() {
        // Each call takes a packed integer passed as it stands; the second and third calls share
        // one value, as do the fifth and sixth.
        BiomeSpecialEffects.Builder effects =
                new BiomeSpecialEffects.Builder().m_48019_(12638463)
                        .m_48034_(-14800768)
                        .m_48037_(-14800768)
                        .m_48040_(7972607)
                        .m_48043_(-8356578)
                        .m_48045_(-8356578);

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Both default helpers write into the same builder, so they must run before m_47831_ turns
        // it into settings below.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // A single MONSTER entry with weight 20 and group size 1 to 4.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 20, 1, 4));
        // No precipitation, NETHER category, and the floats 2.0 and 0.0. Each sub-builder is
        // finished here, so nothing added to them after this point reaches the Biome.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47595_(Biome.BiomeCategory.NETHER)
                .m_47609_(2.0F)
                .m_47611_(0.0F)
                .m_47603_(effects.m_48018_())
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

	public static void init() {
		// The key joins Registry.f_122885_ with the id that BuiltinRegistries.f_123865_ reports
		// for the object from RemixModBiomes, so that biome must be obtainable and registered
		// before init runs.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(RemixModBiomes.GLOWSTONE_DEPOSIT.get())), BiomeDictionary.Type.NETHER);
	}
}
