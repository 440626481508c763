// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.biome;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final ResourceKey<Biome> f_48202_ = register("plains", Biome.Precipitation.RAIN, Biome.BiomeCategory.PLAINS, 0.8f, 0.4f);
	public static final ResourceKey<Biome> f_48203_ = register("desert", Biome.Precipitation.NONE, Biome.BiomeCategory.DESERT, 2f, 0f);
	public static final ResourceKey<Biome> f_48209_ = register("nether_wastes", Biome.Precipitation.NONE, Biome.BiomeCategory.NETHER, 2f, 0f);
	/**
	 * Also registers a built Biome with the given climate values; the game's class only creates
	 * the key.
	 */
	private static ResourceKey<Biome> register(String id, Biome.Precipitation p, Biome.BiomeCategory c, float temperature, float downfall) {
		ResourceLocation rl = new ResourceLocation(id);
		ForgeRegistries.BIOMES.register(new Biome.BiomeBuilder().m_47597_(p).m_47595_(c).m_47609_(temperature).m_47611_(downfall).m_47592_().setRegistryName(rl));
		return ResourceKey.m_135785_(Registry.f_122885_, rl);
	}
}
