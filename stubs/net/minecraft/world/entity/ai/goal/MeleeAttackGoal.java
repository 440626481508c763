// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) { super(mob, speed, followUnseen); }

	protected double m_6639_(LivingEntity target) { double w = ((PathfinderMob) args[0]).m_20205_() * 2; return w * w + target.m_20205_(); }
}
