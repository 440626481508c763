// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.item;

import com.google.common.collect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties p) { super(p.m_41499_(tier.m_6609_())); this.tier = tier; }

	public Tier m_43314_() { return tier; }

	public int m_6473_() { return tier.m_6601_(); }

	public boolean m_6832_(ItemStack stack, ItemStack repair) { return tier.m_6282_().test(repair) || super.m_6832_(stack, repair); }

	/**
	 * Labels tool modifiers Weapon modifier too, while Minecraft's digger tools use Tool modifier.
	 */
	static Multimap<Attribute, AttributeModifier> mods(EquipmentSlot slot, double damage, double speed) {
		return slot != EquipmentSlot.MAINHAND ? ImmutableMultimap.of() : ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier("Weapon modifier", damage, AttributeModifier.Operation.ADDITION), Attributes.f_22283_, new AttributeModifier("Weapon modifier", speed, AttributeModifier.Operation.ADDITION));
	}
}
