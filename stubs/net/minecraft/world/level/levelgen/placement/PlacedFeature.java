// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean place(WorldGenLevel level, Random random, BlockPos pos) {
		Stream<BlockPos> s = Stream.of(pos);
		for (PlacementModifier m : placement) s = s.flatMap(p -> m.getPositions(level, random, p));
		boolean any = false;
		for (BlockPos p : s.toList()) any |= feature.m_203334_().place(level, random, p);
		return any;
	}
}
