// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext c) { super(c.m_43725_(), c.m_43723_(), c.m_43724_(), c.m_43722_(), c.f_43702_); }

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) { super(player.f_19853_, player, hand, stack, hit); }

	public BlockPos m_8083_() { return super.m_8083_().m_142300_(m_43719_()); }

	/**
	 * Always true here, while Minecraft checks that the target block can be replaced.
	 */
	public boolean m_7059_() { return true; }
}
