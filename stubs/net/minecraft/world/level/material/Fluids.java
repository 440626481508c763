// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid(false);
	public static final FlowingFluid f_76193_ = new FlowingFluid(), f_76195_ = new FlowingFluid();
}
