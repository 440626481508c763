/*
 * Removes the block at the given position when checks on that block or on the one below fail,
 * passing its current state to Block.m_49892_ and then calling world.m_46961_. It runs the same
 * removal again when the block directly below is RemixModBlocks.FLOWER_KELP, so that step can act
 * on a position that was already cleared.
 */
package net.mcreator.theremixupdate.procedures;

import net.mcreator.theremixupdate.init.RemixModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class FlowerKelpBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Together the two branches remove the block whenever at least one of the two checks is
		// false. For example, if the position passes m_76170_ but the block below fails m_60815_,
		// the else branch runs. The block stays here only when both checks hold.
		if (!(world.m_8055_(new BlockPos(x, y, z)).m_60819_().m_76170_()) && !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The state is read before m_46961_, so m_49892_ receives the block that is still
				// in place.
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, _bp, null);
				world.m_46961_(_bp, false);
			}
		} else if ((!(world.m_8055_(new BlockPos(x, y, z)).m_60819_().m_76170_()) || !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, _bp, null);
				world.m_46961_(_bp, false);
			}
		}
		// This check does not depend on the ones above and runs on every call, reading the block
		// at y - 1.
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == RemixModBlocks.FLOWER_KELP.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, _bp, null);
				world.m_46961_(_bp, false);
			}
		}
	}
}
