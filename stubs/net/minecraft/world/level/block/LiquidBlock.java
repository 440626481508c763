// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	private final FlowingFluid fluid;

	public LiquidBlock(FlowingFluid fluid, Properties p) { super(p); this.fluid = fluid; }

	/**
	 * Always the still source; there is no level property here, unlike the game's liquid block.
	 */
	public FluidState m_5888_(BlockState s) { return fluid.m_76068_(false); }
}
