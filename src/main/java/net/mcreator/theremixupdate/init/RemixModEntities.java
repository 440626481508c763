/*
 * Declares all ten entity types of the remix namespace through a DeferredRegister, then hooks two
 * mod-bus lifecycle events to finish them. Each static field passes a configured
 * EntityType.Builder to register, which wraps the final build in a supplier. The type objects
 * therefore exist only after the registry event fires, and RegistryObject.get() works only from
 * then on. init runs each living entity's static init on the main thread during common setup, and
 * registerAttributes pairs each living type with its attribute set. Nine of the ten types take
 * part in both events; OSSEX_STAFF is only registered.
 */
package net.mcreator.theremixupdate.init;

import net.mcreator.theremixupdate.entity.BirdEntity;
import net.mcreator.theremixupdate.entity.ConciergeEntity;
import net.mcreator.theremixupdate.entity.FennecFoxEntity;
import net.mcreator.theremixupdate.entity.MeerkatEntity;
import net.mcreator.theremixupdate.entity.MysteriousTraderEntity;
import net.mcreator.theremixupdate.entity.OldGolemEntity;
import net.mcreator.theremixupdate.entity.OssexEntity;
import net.mcreator.theremixupdate.entity.OssexStaffEntity;
import net.mcreator.theremixupdate.entity.ScaenicusEntity;
import net.mcreator.theremixupdate.entity.ZombieCapitanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is needed because both FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RemixModEntities {
	/**
	 * Must stay above the fields that call register, because static fields initialise in
	 * declaration order and an earlier field would see REGISTRY as null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "remix");
	/**
	 * The living types share tracking range 64, update interval 3 and velocity updates;
	 * setCustomClientFactory reuses the entity constructor so the client can build the entity from
	 * a spawn message.
	 */
	public static final RegistryObject<EntityType<FennecFoxEntity>> FENNEC_FOX = register("fennec_fox",
			EntityType.Builder.<FennecFoxEntity>m_20704_(FennecFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FennecFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BirdEntity>> BIRD = register("bird", EntityType.Builder.<BirdEntity>m_20704_(BirdEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BirdEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Unlike the other types, which use 64, the tracking range here is 5, so clients stop tracking
	 * this entity much sooner.
	 */
	public static final RegistryObject<EntityType<ConciergeEntity>> CONCIERGE = register("concierge",
			EntityType.Builder.<ConciergeEntity>m_20704_(ConciergeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3)
					.setCustomClientFactory(ConciergeEntity::new).m_20699_(1.81f, 2f));
	public static final RegistryObject<EntityType<ScaenicusEntity>> SCAENICUS = register("scaenicus",
			EntityType.Builder.<ScaenicusEntity>m_20704_(ScaenicusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScaenicusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeerkatEntity>> MEERKAT = register("meerkat",
			EntityType.Builder.<MeerkatEntity>m_20704_(MeerkatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeerkatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This projectile type uses the MISC category and update interval 1 instead of 3, so its
	 * position is synced every tick. It appears in neither init nor registerAttributes below.
	 */
	public static final RegistryObject<EntityType<OssexStaffEntity>> OSSEX_STAFF = register("projectile_ossex_staff",
			EntityType.Builder.<OssexStaffEntity>m_20704_(OssexStaffEntity::new, MobCategory.MISC).setCustomClientFactory(OssexStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OssexEntity>> OSSEX = register("ossex",
			EntityType.Builder.<OssexEntity>m_20704_(OssexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OssexEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<ZombieCapitanEntity>> ZOMBIE_CAPITAN = register("zombie_capitan",
			EntityType.Builder.<ZombieCapitanEntity>m_20704_(ZombieCapitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieCapitanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OldGolemEntity>> OLD_GOLEM = register("old_golem",
			EntityType.Builder.<OldGolemEntity>m_20704_(OldGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldGolemEntity::new).m_20719_().m_20699_(2.7f, 2.6f));
	public static final RegistryObject<EntityType<MysteriousTraderEntity>> MYSTERIOUS_TRADER = register("mysterious_trader",
			EntityType.Builder.<MysteriousTraderEntity>m_20704_(MysteriousTraderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MysteriousTraderEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder and delays its final build call into a supplier, so the type is built
	 * only when the DeferredRegister fires, not during class loading; the same string is both the
	 * registry key and the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this block to the main thread, so these static init calls do not run
		// on the parallel common-setup workers.
		event.enqueueWork(() -> {
			FennecFoxEntity.init();
			BirdEntity.init();
			ConciergeEntity.init();
			ScaenicusEntity.init();
			MeerkatEntity.init();
			OssexEntity.init();
			ZombieCapitanEntity.init();
			OldGolemEntity.init();
			MysteriousTraderEntity.init();
		});
	}

	/**
	 * Every living type registered above needs an entry here, so a new mob must be added both to
	 * this list and to init. The get() calls resolve because this event fires after entity
	 * registration. Each createAttributes builder is finished before it is handed to event.put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FENNEC_FOX.get(), FennecFoxEntity.createAttributes().m_22265_());
		event.put(BIRD.get(), BirdEntity.createAttributes().m_22265_());
		event.put(CONCIERGE.get(), ConciergeEntity.createAttributes().m_22265_());
		event.put(SCAENICUS.get(), ScaenicusEntity.createAttributes().m_22265_());
		event.put(MEERKAT.get(), MeerkatEntity.createAttributes().m_22265_());
		event.put(OSSEX.get(), OssexEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_CAPITAN.get(), ZombieCapitanEntity.createAttributes().m_22265_());
		event.put(OLD_GOLEM.get(), OldGolemEntity.createAttributes().m_22265_());
		event.put(MYSTERIOUS_TRADER.get(), MysteriousTraderEntity.createAttributes().m_22265_());
	}
}
