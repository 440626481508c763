// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class LookAtPlayerGoal extends Goal {
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> type, float distance) { super(mob, type, distance); }
}
