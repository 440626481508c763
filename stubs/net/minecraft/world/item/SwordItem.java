// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.item;

import com.google.common.collect.Multimap;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class SwordItem extends TieredItem {
	private final float damage, speed;

	public SwordItem(Tier tier, int damage, float speed, Properties p) { super(tier, p); this.damage = damage + tier.m_6631_(); this.speed = speed; }

	public float m_43299_() { return damage; }

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { stack.m_41622_(1, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND)); return true; }

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return mods(slot, damage, speed); }
}
