// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	FlowingFluid() { super(true); }

	/**
	 * The falling flag is ignored here; Minecraft sets it on the returned state.
	 */
	public FluidState m_76068_(boolean falling) { return m_76145_(); }
}
