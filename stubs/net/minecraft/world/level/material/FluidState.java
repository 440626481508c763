// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid type;
	private final boolean source;

	FluidState(Fluid type, boolean source) { this.type = type; this.source = source; }

	public Fluid m_76152_() { return type; }

	public boolean m_76170_() { return source; }

	public boolean m_76178_() { return type == Fluids.f_76191_; }

	/**
	 * Gives only the default block state, whereas Minecraft also sets the block's level from the
	 * fluid amount.
	 */
	public BlockState m_76188_() { return (type == Fluids.f_76193_ ? Blocks.f_49990_ : type == Fluids.f_76195_ ? Blocks.f_49991_ : Blocks.f_50016_).m_49966_(); }

	public String toString() { return "FluidState{" + (m_76178_() ? "empty" : type == Fluids.f_76193_ ? "water" : "lava") + "}"; }
}
