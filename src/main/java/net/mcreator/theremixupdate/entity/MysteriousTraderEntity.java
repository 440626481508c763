/*
 * Defines a passive PathfinderMob with the same stroll, look and float goals as the other simple
 * mobs here, plus two hooks into procedures. After the parent's initial-spawn setup it runs
 * MysteriousTraderOnInitialEntitySpawnProcedure with the level and this entity, and on interaction
 * it runs MysteriousTraderRightClickedOnEntityProcedure with the level, position, this entity and
 * the player. The packet constructor uses the registered MYSTERIOUS_TRADER type; init registers a
 * ground spawn placement and createAttributes overrides two base values.
 */
package net.mcreator.theremixupdate.entity;

import net.mcreator.theremixupdate.init.RemixModEntities;
import net.mcreator.theremixupdate.procedures.MysteriousTraderOnInitialEntitySpawnProcedure;
import net.mcreator.theremixupdate.procedures.MysteriousTraderRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MysteriousTraderEntity extends PathfinderMob {
	/**
	 * The spawn message itself is ignored; the entity type comes from the registry object instead.
	 */
	public MysteriousTraderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RemixModEntities.MYSTERIOUS_TRADER.get(), world);
	}

	public MysteriousTraderEntity(EntityType<MysteriousTraderEntity> type, Level world) {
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

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Parent setup runs first, so the procedure sees an entity the parent has already
		// initialised.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MysteriousTraderOnInitialEntitySpawnProcedure.execute(world, this);
		// The parent's group data is passed back unchanged; the procedure's work does not affect
		// it.
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed up front from the boolean that m_5776_ returns for this entity's
		// level, and is returned unchanged whatever the parent call or the procedure does.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The parent's own result is discarded; the call runs only for its side effects.
		super.m_6071_(sourceentity, hand);
		// Receives this entity's x, y and z as doubles, together with the entity and the clicking
		// player.
		MysteriousTraderRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	public static void init() {
		// Calls MYSTERIOUS_TRADER.get(), so it must run only after that entity type has been
		// registered.
		SpawnPlacements.m_21754_(RemixModEntities.MYSTERIOUS_TRADER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Overrides two base attributes with 0.5 and 20; each float literal is widened to double.
		builder = builder.m_22268_(Attributes.f_22279_, (double) 0.5f);
		builder = builder.m_22268_(Attributes.f_22276_, (double) 20f);
		return builder;
	}
}
