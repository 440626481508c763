// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.item;

import com.google.common.collect.Multimap;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

/**
 * No dig speed here, unlike Minecraft.
 */
public class DiggerItem extends TieredItem {
	private final float damage, speed;

	protected DiggerItem(float damage, float speed, Tier tier, Properties p) { super(tier, p); this.damage = damage + tier.m_6631_(); this.speed = speed; }

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { stack.m_41622_(2, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND)); return true; }

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return mods(slot, damage, speed); }
}
