// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class PlacementModifier {
	/**
	 * Passes the position through unchanged, whereas Minecraft declares this method abstract.
	 */
	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) { return Stream.of(pos); }
}
