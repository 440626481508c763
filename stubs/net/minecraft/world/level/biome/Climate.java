// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;
import java.util.ArrayList;
import java.util.List;

public class Climate {
	static long quantize(float v) { return (long) (v * 10000f); }
	public static TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) { return new TargetPoint(quantize(temperature), quantize(humidity), quantize(continentalness), quantize(erosion), quantize(depth), quantize(weirdness)); }
	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float v) { return m_186822_(v, v); }
		public static Parameter m_186822_(float min, float max) { return new Parameter(quantize(min), quantize(max)); }
		long distance(long v) { long d = v < min ? min - v : v > max ? v - max : 0; return d * d; }
	}
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		long fitness(TargetPoint t) { return temperature.distance(t.temperature) + humidity.distance(t.humidity) + continentalness.distance(t.continentalness) + erosion.distance(t.erosion) + depth.distance(t.depth) + weirdness.distance(t.weirdness) + offset * offset; }
	}
	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {}
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;
		public ParameterList(List<Pair<ParameterPoint, T>> values) { this.values = new ArrayList<>(values); }
		public List<Pair<ParameterPoint, T>> m_186850_() { return values; }
		public T m_204252_(TargetPoint target) {
			Pair<ParameterPoint, T> best = null;
			for (Pair<ParameterPoint, T> p : values)
				if (best == null || p.getFirst().fitness(target) < best.getFirst().fitness(target)) best = p;
			// Null on an empty list; the game's list refuses to build from no values.
			return best == null ? null : best.getSecond();
		}
	}
}
