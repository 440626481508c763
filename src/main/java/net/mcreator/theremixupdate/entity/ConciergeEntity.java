/*
 * Defines a hostile mob that spawns only in one mod biome, fights in melee, ignores several kinds
 * of damage and hands extra behaviour off to two procedure classes. During biome loading it adds
 * itself to that biome's creature spawn list, and init() registers its ground spawn rule and a
 * dungeon spawner weight. The goal setup gives it sun avoidance, looking at players and Scaenicus
 * entities, melee attack and retaliation. Three callbacks pass the current level and position to
 * procedures: ConciergeRoarProcedure from m_8038_ and m_5993_, and ConciergeNoticingProcedure from
 * m_6075_.
 */
package net.mcreator.theremixupdate.entity;

import java.util.Set;

import net.mcreator.theremixupdate.init.RemixModEntities;
import net.mcreator.theremixupdate.procedures.ConciergeNoticingProcedure;
import net.mcreator.theremixupdate.procedures.ConciergeRoarProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ConciergeEntity extends Monster {
	/**
	 * Biome ids are matched by ResourceLocation equality, so this single entry is the only biome
	 * that receives the spawn entry.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("remix:void_city"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Every other biome is left untouched. The SpawnerData arguments are weight 3 and a group
		// size of exactly 1 (minimum 1, maximum 1), and the entry goes under CREATURE although the
		// class extends Monster.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData((EntityType) RemixModEntities.CONCIERGE.get(), 3, 1, 1));
	}

	/**
	 * The packet contents are not read; the entity is built from the registered type and the level
	 * alone.
	 */
	public ConciergeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RemixModEntities.CONCIERGE.get(), world);
	}

	/**
	 * The field and the two calls run right after the superclass constructor, so they apply to
	 * every instance, including those created from the packet constructor.
	 */
	public ConciergeEntity(EntityType<ConciergeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RestrictSunGoal(this));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, ScaenicusEntity.class, (float) 10));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, (float) 10));
		// Lower numbers have higher priority in a goal selector, so sun avoidance and looking
		// around are weighed before the melee attack, and strolling or returning to a village come
		// last.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach grows with the square of the target's m_20205_() value; for example,
				// 0.6 gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Retaliation goes to f_21346_, while every other goal goes to f_21345_.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distance it is given.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by id on every call instead of being stored.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("remix:concierge.idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("remix:concierge.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("remix:concierge.death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		// The superclass handling runs first, then the roar procedure receives the level and the
		// current coordinates.
		ConciergeRoarProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Rejected sources return false before the superclass runs, so no damage is applied. The
		// checks go in order: the m_7640_ entity type, then identity with six shared DamageSource
		// constants, then the message id "witherSkull". Only sources that pass all of them reach
		// super.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs the same roar procedure as the lightning callback, after the superclass has
		// finished its own handling.
		ConciergeRoarProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after every superclass m_6075_ call, using the entity's coordinates at that moment.
		ConciergeNoticingProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// The spawn predicate requires both conditions: the block state at pos.m_7495_() must have
		// material f_76315_, and m_45524_(pos, 0) must be strictly above 8, so 8 fails and 9
		// passes.
		SpawnPlacements.m_21754_(RemixModEntities.CONCIERGE.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					BlockState block = world.m_8055_(pos.m_7495_());
					return block.m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8;
				});
		// The entity joins the Forge dungeon spawner mob list with weight 180.
		DungeonHooks.addDungeonMob(RemixModEntities.CONCIERGE.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The four values are set on the default Mob builder; each m_22268_ call returns the
		// builder, which is reassigned before the next call. The float literals are widened to
		// double, and 0.25f converts exactly.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, (double) 0.25f);
		builder = builder.m_22268_(Attributes.f_22276_, (double) 450f);
		builder = builder.m_22268_(Attributes.f_22284_, (double) 0f);
		builder = builder.m_22268_(Attributes.f_22281_, (double) 8f);
		return builder;
	}
}
