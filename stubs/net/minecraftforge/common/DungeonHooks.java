// Stand-in for Minecraft/Forge: not the real code.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();
	public static float addDungeonMob(EntityType<?> type, int rarity) { return MOBS.merge(type, rarity, Integer::sum); }
	public static Map<EntityType<?>, Integer> getDungeonMobs() { return Collections.unmodifiableMap(MOBS); }
}
