/*
 * On every LivingAttackEvent, takes the attacker from the damage source, together with the stack
 * from its m_21205_ when the attacker is living, or ItemStack.f_41583_ otherwise. If that stack
 * has a positive LIFESTEAL level, the attacker's m_21153_ is called with its m_21223_ value plus
 * that level.
 */
package net.mcreator.theremixupdate.procedures;

import net.mcreator.theremixupdate.init.RemixModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LSPProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		Entity sourceentity = event.getSource().m_7639_();
		execute(sourceentity, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
	}

	public static void execute(Entity sourceentity, ItemStack itemstack) {
		// A damage source with no entity ends here, before the enchantment lookup.
		if (sourceentity == null)
			return;
		if (EnchantmentHelper.m_44843_(RemixModEnchantments.LIFESTEAL.get(), itemstack) > 0) {
			// Example: if m_21223_ returns 10 and the LIFESTEAL level is 2, m_21153_ receives 12.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1)
						+ EnchantmentHelper.m_44843_(RemixModEnchantments.LIFESTEAL.get(), itemstack));
		}
	}
}
