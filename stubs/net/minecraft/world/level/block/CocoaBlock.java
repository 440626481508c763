// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class CocoaBlock extends HorizontalDirectionalBlock {
	public CocoaBlock(Properties p) { super(p); }

	/**
	 * Facing only; the game's cocoa also has an age property.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_54117_); }
}
