// Stand-in for Minecraft/Forge: not the real code.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();
	public static void addTypes(ResourceKey<Biome> biome, Type... types) { TYPES.computeIfAbsent(biome, k -> new LinkedHashSet<>()).addAll(List.of(types)); }
	public static Set<Type> getTypes(ResourceKey<Biome> biome) { return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Set.of())); }
	public static boolean hasType(ResourceKey<Biome> biome, Type type) { return getTypes(biome).contains(type); }
	/**
	 * Only six types exist in this stub, whereas Forge defines many more and can create new ones
	 * by name.
	 */
	public static final class Type {
		public static final Type PLAINS = new Type("PLAINS"), FOREST = new Type("FOREST"), JUNGLE = new Type("JUNGLE"), DENSE = new Type("DENSE"), DEAD = new Type("DEAD"), NETHER = new Type("NETHER");
		private final String name;
		private Type(String name) { this.name = name; }
		public String getName() { return name; }
		public String toString() { return name; }
	}
}
