// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignore) { super(mob, ignore); }

	public HurtByTargetGoal m_26044_(Class<?>... alertTypes) { return this; }
}
