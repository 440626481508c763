/*
 * Replaces the block at (x, y, z) with the default state of Blocks.f_50069_, but only when the
 * given blockstate's block is Blocks.f_50752_. Each property whose name exists on both the old and
 * the new block keeps its old value.
 */
package net.mcreator.theremixupdate.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WeakenerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The test uses the blockstate passed in, while the properties that get copied come from
		// the state read from the world at that position.
		if (blockstate.m_60734_() == Blocks.f_50752_) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = Blocks.f_50069_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties from the old state to the replacement
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						// If m_61124_ throws, the empty catch skips only that value, so the
						// property keeps its default and the remaining properties are still
						// copied.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
