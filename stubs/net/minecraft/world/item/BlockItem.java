// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties p) { super(p); this.block = block; }

	public InteractionResult m_6225_(UseOnContext c) { return m_40576_(new BlockPlaceContext(c)); }

	/**
	 * Places without Minecraft's entity-collision check, place sound or placed-by callback.
	 */
	public InteractionResult m_40576_(BlockPlaceContext c) {
		BlockState s = block.m_5573_(c);
		if (s == null || !c.m_7059_()) return InteractionResult.FAIL;
		c.m_43725_().m_7731_(c.m_8083_(), s, 11);
		Player p = c.m_43723_();
		if (p == null || !p.m_150110_().f_35937_) c.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(c.m_43725_().f_46443_);
	}
}
