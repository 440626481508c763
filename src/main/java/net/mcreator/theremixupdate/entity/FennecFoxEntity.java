/*
 * Defines a passive PathfinderMob that strolls at random, looks at nearby players, looks around
 * and floats in water, with no attack or target goals. The packet constructor delegates to the
 * normal one with the registered FENNEC_FOX type, and the spawning packet override lets the client
 * use that path. init registers a ground spawn placement, and createAttributes starts from the
 * base Mob attributes and overrides two values.
 */
package net.mcreator.theremixupdate.entity;

import net.mcreator.theremixupdate.init.RemixModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FennecFoxEntity extends PathfinderMob {
	/**
	 * The spawn message itself is ignored; the entity type comes from the registry object instead.
	 */
	public FennecFoxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RemixModEntities.FENNEC_FOX.get(), world);
	}

	public FennecFoxEntity(EntityType<FennecFoxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client rebuild the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal priorities run 1 to 4, and lower numbers win when goals compete for the same
		// controls.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	public static void init() {
		// Calls FENNEC_FOX.get(), so it must run only after that entity type has been registered.
		SpawnPlacements.m_21754_(RemixModEntities.FENNEC_FOX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Overrides two base attributes with 0.3 and 10; each float literal is widened to double,
		// so 0.3f becomes roughly 0.30000001.
		builder = builder.m_22268_(Attributes.f_22279_, (double) 0.3f);
		builder = builder.m_22268_(Attributes.f_22276_, (double) 10f);
		return builder;
	}
}
