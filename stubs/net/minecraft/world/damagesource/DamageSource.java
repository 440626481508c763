// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	/**
	 * These constants carry only their message ids; the real ones also set flags such as armor
	 * bypass.
	 */
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"),
			f_19315_ = new DamageSource("fall"), f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil");
	public final String f_19326_;

	public DamageSource(String msgId) { f_19326_ = msgId; }

	public String m_19385_() { return f_19326_; }

	public Entity m_7639_() { return null; }

	public Entity m_7640_() { return m_7639_(); }

	public static DamageSource m_19370_(LivingEntity mob) { return new EntityDamageSource("mob", mob); }

	public static DamageSource m_19344_(Player player) { return new EntityDamageSource("player", player); }

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) { return new IndirectEntityDamageSource("arrow", arrow, owner); }

	public static DamageSource m_19367_(Entity direct, Entity owner) { return new IndirectEntityDamageSource("indirectMagic", direct, owner); }

	public String toString() { return "DamageSource (" + f_19326_ + ")"; }
}
