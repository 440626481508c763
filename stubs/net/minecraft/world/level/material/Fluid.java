// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.material;

public class Fluid {
	private final FluidState defaultState;

	Fluid(boolean source) { defaultState = new FluidState(this, source); }

	public FluidState m_76145_() { return defaultState; }
}
