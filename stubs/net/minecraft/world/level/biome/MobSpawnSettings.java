// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;
	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) { this.spawners = spawners; }
	public List<SpawnerData> m_151798_(MobCategory category) { return spawners.computeIfAbsent(category, k -> new ArrayList<>()); }
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {}
	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> spawners;
		public Builder() { spawners = new HashMap<>(); }
		protected Builder(MobSpawnSettings shared) { spawners = shared.spawners; }
		public List<SpawnerData> getSpawner(MobCategory category) { return spawners.computeIfAbsent(category, k -> new ArrayList<>()); }
		public Builder m_48376_(MobCategory category, SpawnerData data) { getSpawner(category).add(data); return this; }
		/**
		 * Shares the builder's mutable map with the result, while the game's builder copies the
		 * spawn lists.
		 */
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(spawners); }
	}
}
