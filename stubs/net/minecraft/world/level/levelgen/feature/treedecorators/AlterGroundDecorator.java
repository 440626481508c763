// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * Replaces only the block under the first log, where Minecraft alters a patch of ground around the
 * trunk base.
 */
public class AlterGroundDecorator extends TreeDecorator {
	private final BlockStateProvider provider;
	public AlterGroundDecorator(BlockStateProvider provider) { this.provider = provider; }
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		if (!logs.isEmpty() && level.m_7433_(logs.get(0).m_7495_(), s -> s.m_60713_(Blocks.f_50440_) || s.m_60713_(Blocks.f_50493_)))
			setter.accept(logs.get(0).m_7495_(), provider.m_7112_(random, logs.get(0)));
	}
}
