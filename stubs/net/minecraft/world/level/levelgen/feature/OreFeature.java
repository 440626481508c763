// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	/**
	 * Unlike Minecraft's ore blobs, tries size positions within two blocks of origin.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random r = context.m_159776_();
		boolean any = false;
		for (int i = 0; i < context.m_159778_().f_67839_; i++) {
			BlockPos p = i == 0 ? context.m_159777_() : context.m_159777_().m_142082_(r.nextInt(5) - 2, r.nextInt(5) - 2, r.nextInt(5) - 2);
			for (OreConfiguration.TargetBlockState t : context.m_159778_().f_161005_)
				if (t.f_161031_.m_7715_(level.m_8055_(p), r)) {
					any |= level.m_7731_(p, t.f_161032_, 2);
					break;
				}
		}
		return any;
	}
}
