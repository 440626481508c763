// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final int min, max;
	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) { this.min = min.y; this.max = max.y; }
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) { return new HeightRangePlacement(min, max); }
	/**
	 * In this stub this builds the same uniform placement as the factory above, whereas
	 * Minecraft's two factories give different height distributions.
	 */
	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) { return new HeightRangePlacement(min, max); }
	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) { return Stream.of(new BlockPos(pos.m_123341_(), min + random.nextInt(max - min + 1), pos.m_123343_())); }
}
