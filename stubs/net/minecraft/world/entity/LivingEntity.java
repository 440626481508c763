// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean f_20890_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		supplier = DefaultAttributes.m_22297_(type);
		AttributeInstance max = m_21051_(Attributes.f_22276_);
		health = max == null ? 20 : (float) max.m_22135_();
	}

	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_); }

	public AttributeInstance m_21051_(Attribute a) { return attributes.computeIfAbsent(a, k -> supplier.m_22258_(k) ? new AttributeInstance(k, supplier.m_22245_(k)) : null); }

	public double m_21133_(Attribute a) {
		AttributeInstance i = m_21051_(a);
		double v = i == null ? 0 : i.m_22135_();
		// Every modifier is added as a flat amount whatever its operation, while Minecraft
		// multiplies for MULTIPLY_BASE and MULTIPLY_TOTAL.
		for (EquipmentSlot s : EquipmentSlot.values()) for (AttributeModifier m : m_6844_(s).m_41638_(s).get(a)) v += m.m_22218_();
		return v;
	}

	public float m_21223_() { return health; }

	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }

	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }

	public boolean m_21224_() { return health <= 0; }

	public boolean m_6084_() { return super.m_6084_() && health > 0; }

	public boolean m_6469_(DamageSource source, float amount) {
		// There is no invulnerability window between hits in this stub, unlike Minecraft.
		if (f_19853_.f_46443_ || m_21224_() || MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount))) return false;
		m_21153_(health - amount);
		if (m_21224_()) { m_5496_(m_5592_(), 1, 1); m_6667_(source); } else m_5496_(m_7975_(source), 1, 1);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (f_20890_) return;
		f_20890_ = true;
		Entity killer = source.m_7639_();
		if (killer != null) killer.m_5993_(this, 0, source);
		// Non-players are removed at once here, while Minecraft plays a death animation first.
		if (!(this instanceof Player)) m_142687_(RemovalReason.KILLED);
	}

	protected SoundEvent m_7975_(DamageSource source) { return null; }

	protected SoundEvent m_5592_() { return null; }

	public MobType m_6336_() { return MobType.f_21640_; }

	public boolean m_7292_(MobEffectInstance e) {
		if (!m_7301_(e)) return false;
		MobEffectInstance o = effects.get(e.m_19544_());
		if (o == null || e.m_19564_() > o.m_19564_() || e.m_19564_() == o.m_19564_() && e.m_19557_() > o.m_19557_()) effects.put(e.m_19544_(), e);
		return true;
	}

	public boolean m_7301_(MobEffectInstance e) { return true; }

	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }

	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }

	public boolean m_21195_(MobEffect e) { return effects.remove(e) != null; }

	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }

	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }

	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }

	public void m_21166_(EquipmentSlot slot) {}

	public void m_21190_(InteractionHand hand) {}

	public void m_6672_(InteractionHand hand) { ItemStack s = m_21120_(hand); if (!s.m_41619_() && !m_6117_()) { f_20935_ = s; f_20936_ = s.m_41779_(); usedHand = hand; } }

	public boolean m_6117_() { return !f_20935_.m_41619_(); }

	public InteractionHand m_7655_() { return usedHand; }

	public void m_21253_() { if (m_6117_()) f_20935_.m_41674_(f_19853_, this, f_20936_); m_5810_(); }

	public void m_5810_() { f_20935_ = ItemStack.f_41583_; f_20936_ = 0; }

	protected void m_8095_() {
		if (!m_6117_()) return;
		ItemStack used = f_20935_, r = used.m_41671_(f_19853_, this);
		if (r != used) m_21008_(usedHand, r);
		m_5810_();
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_() && !(this instanceof Player p && p.m_150110_().f_35937_)) stack.m_41774_(1);
		return stack;
	}

	public void m_8119_() {
		super.m_8119_();
		effects.values().removeIf(e -> !e.m_19552_(this, null));
		if (m_6117_() && --f_20936_ <= 0 && !f_19853_.f_46443_) m_8095_();
	}
}
