// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	protected BushBlock(Properties p) { super(p); }

	/**
	 * Only grass, dirt and podzol; the game accepts the dirt tag and farmland.
	 */
	protected boolean m_6266_(BlockState s, BlockGetter level, BlockPos pos) { return s.m_60713_(Blocks.f_50440_) || s.m_60713_(Blocks.f_50493_) || s.m_60713_(Blocks.f_50599_); }
}
