/*
 * Defines a hostile Monster that chases and hits players. Movement and combat goals go into
 * f_21345_ and targeting goals into f_21346_, each ranked by a priority number. The static init
 * registers an ON_GROUND spawn placement on the MOTION_BLOCKING_NO_LEAVES heightmap with
 * Mob::m_21400_ as the check. createAttributes extends the base Mob builder with three values.
 */
package net.mcreator.theremixupdate.entity;

import net.mcreator.theremixupdate.init.RemixModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ZombieCapitanEntity extends Monster {
	public ZombieCapitanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Discards the packet contents and always builds the entity with the ZOMBIE_CAPITAN
		// registry type.
		this(RemixModEntities.ZOMBIE_CAPITAN.get(), world);
	}

	public ZombieCapitanEntity(EntityType<ZombieCapitanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps any goals from the parent class, and the goals below are added
		// after them.
		super.m_8099_();
		// Priority 1 puts the melee attack, at speed modifier 1.2, ahead of the wander (4), look
		// (5, 6) and float (7) goals in the same selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Target goals sit in their own selector: retaliating against whatever hurt the mob (2)
		// ranks above seeking the nearest Player (3).
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, (float) 8));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	public static void init() {
		// The same spawn-placement call as the passive mob, so this one also spawns only under the
		// ON_GROUND rule with the same check.
		SpawnPlacements.m_21754_(RemixModEntities.ZOMBIE_CAPITAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets f_22279_ to 0.25, f_22276_ to 30 and f_22281_ to 6. The last is the only attribute
		// the passive mob does not set.
		builder = builder.m_22268_(Attributes.f_22279_, (double) 0.25f);
		builder = builder.m_22268_(Attributes.f_22276_, (double) 30f);
		builder = builder.m_22268_(Attributes.f_22281_, (double) 6f);
		return builder;
	}
}
