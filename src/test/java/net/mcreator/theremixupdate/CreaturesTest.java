/*
 * Tests the mod's creatures in one server and overworld level shared by all tests, each working at
 * its own coordinates in the 7000 band so their entities and sounds stay apart. The helpers spawn
 * an entity at y 64 and count recorded concierge sounds at a block centre. The tests cover the
 * concierge's roar, notice and damage rules, spawn conditions and dungeon weight, the ossex's
 * skeleton summons, the registered health and attributes of each type, and the fennec fox spawn
 * egg.
 */
package net.mcreator.theremixupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.theremixupdate.entity.ConciergeEntity;
import net.mcreator.theremixupdate.entity.FennecFoxEntity;
import net.mcreator.theremixupdate.init.RemixModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.Launcher;

import static net.mcreator.theremixupdate.init.RemixModEntities.*;

class CreaturesTest {
	/**
	 * Static and started once, so game state left by one test stays visible to the next.
	 */
	static final MinecraftServer server = Launcher.start();
	static final ServerLevel level = server.m_129783_();

	/**
	 * Always spawns at y 64; callers pick only x and z.
	 */
	static <T extends Entity> T add(EntityType<T> type, double x, double z) {
		T e = type.m_20615_(level);
		e.m_6034_(x, 64, z);
		level.m_7967_(e);
		return e;
	}

	/**
	 * Matches the block centre x + 0.5 and y 64.5, so a spawn at x = 7000 is counted by sounds(id,
	 * 7000). The id is prefixed with "remix:concierge.".
	 */
	static long sounds(String id, double x) {
		return level.sounds.stream().filter(s -> ("remix:concierge." + id).equals(s.id()) && s.x() == x + 0.5 && s.y() == 64.5).count();
	}

	@Test
	void conciergeRoarsWhenStruckByLightningAndOnAKill() {
		// A concierge with an EntityType.f_20465_ entity one block away; after one tick exactly
		// one roar is heard and health stays at 450.
		ConciergeEntity c = add(CONCIERGE.get(), 7000, 7000);
		add(EntityType.f_20465_, 7001, 7000);
		server.tick();
		assertEquals(1, sounds("roars", 7000));
		assertEquals(450, c.m_21223_());
		// A hit that leaves the skeleton alive returns true but adds no roar.
		Skeleton s = add(EntityType.f_20524_, 7001, 7000);
		assertTrue(c.m_7327_(s));
		assertEquals(1, sounds("roars", 7000));
		// Dropping the skeleton to 5 health lets the next hit kill it, which must add the second
		// roar.
		s.m_21153_(5);
		c.m_7327_(s);
		assertTrue(s.m_21224_());
		assertEquals(2, sounds("roars", 7000));
	}

	@Test
	void conciergeNoticesANearPlayerOnceEveryHundredTicks() {
		// The player starts 5 blocks from the concierge.
		ServerPlayer p = server.joinPlayer("HunterNear");
		p.m_6034_(7105, 64, 7100);
		add(CONCIERGE.get(), 7100, 7100);
		// Game time 99 followed by two ticks gives exactly one notice sound.
		level.setGameTime(99);
		server.tick();
		server.tick();
		assertEquals(1, sounds("notice", 7100));
		// With the player moved to 20 blocks away, the tick after game time 199 adds no second
		// notice.
		p.m_6034_(7120, 64, 7100);
		level.setGameTime(199);
		server.tick();
		assertEquals(1, sounds("notice", 7100));
	}

	@Test
	void conciergeIgnoresItsListedDamageButTakesAPlayersHit() {
		ServerPlayer p = server.joinPlayer("Hunter");
		p.m_6034_(7200, 64, 7200);
		ConciergeEntity c = add(CONCIERGE.get(), 7201, 7200);
		// Each listed source must be refused (m_6469_ returns false), including potion and cloud
		// damage caused by the player. The source's text names it on failure.
		for (DamageSource s : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19321_, DamageSource.f_19320_, new DamageSource("witherSkull"),
				DamageSource.m_19367_(new ThrownPotion(level, p), p), DamageSource.m_19367_(new AreaEffectCloud(level, 7200, 64, 7200), p)))
			assertFalse(c.m_6469_(s, 10), s.toString());
		// A plain attack by the player must still land and take exactly 1 health, from 450 to 449.
		p.m_5706_(c);
		assertEquals(449, c.m_21223_());
	}

	@Test
	void conciergeSpawnsOnLitGrassAndInDungeons() {
		EntityType<ConciergeEntity> t = CONCIERGE.get();
		BlockPos pos = new BlockPos(7300, 65, 7300);
		// Stone below blocks a natural spawn, Blocks.f_50440_ below allows it, and a stone block
		// four above the spot blocks it again.
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_21759_(t, level, MobSpawnType.NATURAL, pos, level.f_46441_));
		level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_21759_(t, level, MobSpawnType.NATURAL, pos, level.f_46441_));
		level.m_7731_(pos.m_6630_(4), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_21759_(t, level, MobSpawnType.NATURAL, pos, level.f_46441_));
		// The concierge must be listed as a dungeon mob with weight 180.
		assertEquals(180, (int) DungeonHooks.getDungeonMobs().get(t));
	}

	@Test
	void ossexSummonsTwoSkeletonsOnItsInitialSpawn() {
		// A spawn-egg style spawn at (7400, 64, 7400) must add exactly two skeletons, 3 blocks
		// west and 3 blocks east at y 66, sorted by x.
		OSSEX.get().m_20592_(level, ItemStack.f_41583_, null, new BlockPos(7400, 64, 7400), MobSpawnType.SPAWN_EGG, true, false);
		assertEquals(List.of(new BlockPos(7397, 66, 7400), new BlockPos(7403, 66, 7400)),
				level.m_45976_(Skeleton.class, new AABB(7390, 60, 7390, 7410, 70, 7410)).stream().sorted(Comparator.comparingDouble(Entity::m_20185_)).map(Entity::m_20183_).toList());
	}

	@Test
	void entityTypesHaveTheirRegisteredAttributes() {
		// Each type's freshly created entity must have the listed maximum health; the type id is
		// the failure message.
		Map.of(CONCIERGE, 450, FENNEC_FOX, 10, BIRD, 6, SCAENICUS, 20, MEERKAT, 8, OSSEX, 40, ZOMBIE_CAPITAN, 30, OLD_GOLEM, 100, MYSTERIOUS_TRADER, 20)
				.forEach((t, h) -> assertEquals((float) h, ((LivingEntity) t.get().m_20615_(level)).m_21233_(), t.getId().toString()));
		LivingEntity c = add(CONCIERGE.get(), 7500, 7500);
		// The two attribute values read from a spawned concierge are 8.0 and 0.25.
		assertEquals(List.of(8.0, 0.25), List.of(c.m_21133_(Attributes.f_22281_), c.m_21133_(Attributes.f_22279_)));
		assertEquals(5, ((LivingEntity) OSSEX.get().m_20615_(level)).m_21133_(Attributes.f_22281_));
	}

	@Test
	void fennecFoxSpawnEggSpawnsItOnTheBlock() {
		ServerPlayer p = server.joinPlayer("HunterEgg");
		p.m_6034_(7600, 65, 7601);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RemixModItems.FENNEC_FOX.get()));
		BlockPos pos = new BlockPos(7600, 64, 7600);
		level.m_7731_(pos, Blocks.f_50440_.m_49966_(), 3);
		// Uses the egg against the top face of the Blocks.f_50440_ block at y 64.
		p.m_21205_().m_41661_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		// Exactly one fennec fox may be in the box, standing at y 65 directly above the clicked
		// block.
		assertEquals(List.of(new BlockPos(7600, 65, 7600)), level.m_45976_(FennecFoxEntity.class, new AABB(7599, 60, 7599, 7602, 70, 7602)).stream().map(Entity::m_20183_).toList());
	}
}
