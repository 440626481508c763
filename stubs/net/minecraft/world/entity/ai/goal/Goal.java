// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public final Object[] args;

	public Goal(Object... args) { this.args = args; }
}
