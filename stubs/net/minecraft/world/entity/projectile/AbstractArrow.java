// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player) f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double d) { baseDamage = d; }

	protected void m_7761_(LivingEntity target) {}

	/**
	 * Much simpler than Minecraft's tick: it has no block ray trace, crit bonus or pickup, and the
	 * arrow sticks once its new position is any non-air block.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) return;
		Vec3 d = m_20184_();
		AABB sweep = m_20191_().m_82377_(Math.abs(d.f_82479_), Math.abs(d.f_82480_), Math.abs(d.f_82481_));
		for (LivingEntity e : f_19853_.m_6443_(LivingEntity.class, sweep.m_82400_(4), e -> e != m_37282_() && e.m_6084_() && e.m_20191_().m_82381_(sweep)))
			if (e.m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) Math.ceil(d.m_82553_() * baseDamage))) { m_7761_(e); m_146870_(); return; }
		m_6034_(m_20185_() + d.f_82479_, m_20186_() + d.f_82480_, m_20189_() + d.f_82481_);
		m_20256_(d.m_82490_(0.99).m_82520_(0, -0.05, 0));
		if (!f_19853_.m_8055_(new BlockPos(m_20185_(), m_20186_(), m_20189_())).m_60795_()) f_36703_ = true;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
