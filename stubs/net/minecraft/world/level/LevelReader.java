// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	int m_6924_(Heightmap.Types type, int x, int z);

	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }

	/**
	 * Ignores block light and light spread, unlike the game's light engine.
	 */
	default int m_45524_(BlockPos pos, int darken) { return m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()) > pos.m_123342_() ? 0 : Math.max(0, 15 - darken); }
}
