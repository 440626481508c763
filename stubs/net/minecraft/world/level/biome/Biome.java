// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private Precipitation precipitation = Precipitation.NONE;
	private BiomeCategory category = BiomeCategory.NONE;
	private float temperature, downfall;
	private BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48018_();
	private MobSpawnSettings spawns = new MobSpawnSettings.Builder().m_48381_();
	private BiomeGenerationSettings generation = new BiomeGenerationSettings.Builder().m_47831_();
	public Precipitation m_47530_() { return precipitation; }
	public BiomeCategory m_47567_() { return category; }
	public float m_47554_() { return temperature; }
	public float m_47548_() { return downfall; }
	public BiomeSpecialEffects m_47557_() { return effects; }
	public MobSpawnSettings m_47518_() { return spawns; }
	public BiomeGenerationSettings m_47536_() { return generation; }
	public enum Precipitation { NONE, RAIN, SNOW }
	public enum BiomeCategory { NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THE_END, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN }
	public static class BiomeBuilder {
		private final Biome b = new Biome();
		public BiomeBuilder m_47597_(Precipitation p) { b.precipitation = p; return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { b.category = c; return this; }
		public BiomeBuilder m_47609_(float t) { b.temperature = t; return this; }
		public BiomeBuilder m_47611_(float d) { b.downfall = d; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { b.effects = e; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { b.spawns = s; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { b.generation = g; return this; }
		/**
		 * Returns the same Biome on every call and never checks for unset fields; the game's
		 * builder throws when any setting is missing.
		 */
		public Biome m_47592_() { return b; }
	}
}
