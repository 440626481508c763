// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * Decodes to null, unlike Minecraft's codec, which reads targets, size and discard chance.
	 */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;
	public OreConfiguration(List<TargetBlockState> targets, int size) { f_161005_ = targets; f_67839_ = size; }
	public OreConfiguration(RuleTest target, BlockState state, int size) { this(List.of(new TargetBlockState(target, state)), size); }
	public static class TargetBlockState {
		public final RuleTest f_161031_;
		public final BlockState f_161032_;
		TargetBlockState(RuleTest target, BlockState state) { f_161031_ = target; f_161032_ = state; }
	}
}
