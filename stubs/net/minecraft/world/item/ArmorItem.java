// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.item;

import com.google.common.collect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	protected final ArmorMaterial f_40381_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties p) { super(p.m_41499_(material.m_7366_(slot))); f_40381_ = material; f_40377_ = slot; }

	public EquipmentSlot m_40402_() { return f_40377_; }

	public int m_40404_() { return f_40381_.m_7365_(f_40377_); }

	public float m_40405_() { return f_40381_.m_6651_(); }

	public int m_6473_() { return f_40381_.m_6646_(); }

	public boolean m_6832_(ItemStack stack, ItemStack repair) { return f_40381_.m_6230_().test(repair) || super.m_6832_(stack, repair); }

	/**
	 * Adds only armor and toughness; Minecraft also adds knockback resistance when the material
	 * has any.
	 */
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot != f_40377_ ? ImmutableMultimap.of() : ImmutableMultimap.of(Attributes.f_22284_, new AttributeModifier("Armor modifier", m_40404_(), AttributeModifier.Operation.ADDITION), Attributes.f_22285_, new AttributeModifier("Armor toughness", m_40405_(), AttributeModifier.Operation.ADDITION));
	}
}
