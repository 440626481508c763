// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() { super(null); }
	/**
	 * Unlike Minecraft, the foliage placer, size limits and vine setting are ignored, and leaves
	 * form a fixed three-layer blob around the trunk top.
	 */
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random r = context.m_159776_();
		BlockPos o = context.m_159777_();
		TreeConfiguration c = context.m_159778_();
		int h = c.trunkPlacer.baseHeight;
		for (int i = 0; i < h; i++)
			if (!m_65810_(level, o.m_6630_(i))) return false;
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		BiConsumer<BlockPos, BlockState> set = (p, s) -> level.m_7731_(p, s, 19);
		for (int i = 0; i < h; i++) {
			logs.add(o.m_6630_(i));
			set.accept(o.m_6630_(i), c.trunkProvider.m_7112_(r, o.m_6630_(i)));
		}
		BlockPos top = o.m_6630_(h - 1);
		for (int dy = -1; dy <= 1; dy++) {
			int rad = dy < 1 ? 2 : 1;
			for (int dx = -rad; dx <= rad; dx++)
				for (int dz = -rad; dz <= rad; dz++) {
					BlockPos p = top.m_142082_(dx, dy, dz);
					if ((rad == 1 || Math.abs(dx) < 2 || Math.abs(dz) < 2) && m_65810_(level, p)) {
						leaves.add(p);
						set.accept(p, c.foliageProvider.m_7112_(r, p));
					}
				}
		}
		leaves.sort(Comparator.comparingInt(BlockPos::m_123342_));
		for (TreeDecorator d : c.decorators)
			d.m_142741_(level, set, r, logs, leaves);
		return true;
	}
}
