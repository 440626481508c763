// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG(false), WORLD_SURFACE(false), OCEAN_FLOOR_WG(true), OCEAN_FLOOR(true), MOTION_BLOCKING(false), MOTION_BLOCKING_NO_LEAVES(false);
		private final boolean solidOnly;
		Types(boolean solidOnly) { this.solidOnly = solidOnly; }
		/**
		 * Unlike Minecraft, this tests only air and fluid content.
		 */
		public Predicate<BlockState> isOpaque() { return s -> !s.m_60795_() && (!solidOnly || s.m_60819_().m_76178_()); }
	}
}
