/*
 * Decides whether a spot qualifies for generation. y must lie between 0 and 62 inclusive, the
 * block at the position must be Blocks.f_49990_ or Blocks.f_50628_, and the block directly below
 * must be one of four listed blocks. It returns true only when all three hold.
 */
package net.mcreator.theremixupdate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlowerKelpSpawnManagerAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean foundwater = false;
		boolean properheight = false;
		foundwater = false;
		properheight = false;
		// Both bounds are inclusive, so y = 62 passes, while y = 63 skips the block checks and
		// ends at false without reading the world.
		if (y >= 0 && y <= 62) {
			properheight = true;
		}
		if (properheight) {
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49990_) {
				foundwater = true;
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49990_) {
				foundwater = true;
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50628_) {
				foundwater = true;
			}
		}
		// Each branch returns true at the first match; any other block below falls through to
		// false.
		if (foundwater) {
			if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_49992_) {
				return true;
			} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_49994_) {
				return true;
			} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50493_) {
				return true;
			} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50129_) {
				return true;
			}
		}
		return false;
	}
}
