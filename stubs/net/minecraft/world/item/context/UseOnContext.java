// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	protected final BlockHitResult f_43702_;
	private final Level level;
	private final ItemStack stack;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) { this(player.f_19853_, player, hand, player.m_21120_(hand), hit); }

	protected UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) { this.level = level; this.player = player; this.hand = hand; this.stack = stack; f_43702_ = hit; }

	public BlockPos m_8083_() { return f_43702_.m_82425_(); }

	public Direction m_43719_() { return f_43702_.m_82434_(); }

	public ItemStack m_43722_() { return stack; }

	public Player m_43723_() { return player; }

	public InteractionHand m_43724_() { return hand; }

	public Level m_43725_() { return level; }
}
