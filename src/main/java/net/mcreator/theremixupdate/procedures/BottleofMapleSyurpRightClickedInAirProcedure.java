/*
 * Gives a living entity three effects, each for 3600 ticks at amplifier 1 with both boolean flags
 * false, then calls m_41764_(0) on the item stack.
 */
package net.mcreator.theremixupdate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BottleofMapleSyurpRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before the stack is changed; a non-living entity gets no effects,
		// but m_41764_(0) still runs on its stack.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3600, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3600, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3600, 1, false, false));
		itemstack.m_41764_(0);
	}
}
