/*
 * Places the mod's configured features straight into levels and checks where they may and may not
 * generate. Each test writes the few blocks a feature needs into a level's blocks map. It then
 * calls place on the feature behind a PLACED_FEATURE with a fixed origin and either a seeded
 * Random or ZERO, and reads the result back. Each test uses its own x/z origin. The last test
 * reads every registered biome's feature and spawn settings.
 */
package net.mcreator.theremixupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.junit.jupiter.api.Test;

import net.mcreator.theremixupdate.block.FlowerKelpBlock;
import net.mcreator.theremixupdate.init.RemixModBlocks;
import net.mcreator.theremixupdate.init.RemixModEntities;
import net.mcreator.theremixupdate.world.features.AncientHouseFeature;
import net.mcreator.theremixupdate.world.features.AncientTowerFeature;
import net.mcreator.theremixupdate.world.features.FlowerKelpSpawnManagerFeature;
import net.mcreator.theremixupdate.world.features.MeteoriteFeature;
import net.mcreator.theremixupdate.world.features.ores.JadeOreFeature;
import net.mcreator.theremixupdate.world.features.ores.LightweaveOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * Only nextInt(int) is overridden to return 0, so every bounded integer draw takes its lowest
	 * value while the other Random methods stay random.
	 */
	static final Random ZERO = new Random() {
		public int nextInt(int n) { return 0; }
	};

	@Test
	void oresReplaceOnlyStoneInTheOverworld() {
		MinecraftServer s = Launcher.start();
		ServerLevel o = s.m_129783_(), n = s.m_129880_(Level.f_46429_);
		List<BlockPos> box = new ArrayList<>();
		// The box spans x and z 8998..9017 and y -1..32, which is 20*34*20 = 13600 positions. The
		// same blocks are written to the overworld and to the f_46429_ level.
		for (int x = 8998; x < 9018; x++) for (int y = -1; y < 33; y++) for (int z = 8998; z < 9018; z++) box.add(new BlockPos(x, y, z));
		// A position counts as stone when x+y+z is not a multiple of 3. For example, (8998, -1,
		// 8998) sums to 17995, remainder 1, and gets f_50069_, while (8998, 1, 8998) sums to 17997
		// and gets f_50493_.
		Predicate<BlockPos> stone = p -> (p.m_123341_() + p.m_123342_() + p.m_123343_()) % 3 != 0;
		for (ServerLevel l : List.of(o, n)) for (BlockPos p : box) l.blocks.put(p, (stone.test(p) ? Blocks.f_50069_ : Blocks.f_50493_).m_49966_());
		// With seed 9 the jade feature must place in the overworld and fail in the other level,
		// even though the box is the same in both.
		assertTrue(JadeOreFeature.PLACED_FEATURE.m_203334_().place(o, new Random(9), new BlockPos(9000, 0, 9000)));
		assertFalse(JadeOreFeature.PLACED_FEATURE.m_203334_().place(n, new Random(9), new BlockPos(9000, 0, 9000)));
		// The jade positions are collected before the box entries are removed from both maps,
		// because after removal those positions no longer hold the written states. Every one of
		// them must be a stone position.
		List<BlockPos> jade = box.stream().filter(p -> o.m_8055_(p).m_60734_() == RemixModBlocks.JADE_ORE.get()).toList();
		for (ServerLevel l : List.of(o, n)) l.blocks.keySet().removeAll(box);
		assertFalse(jade.isEmpty());
		assertTrue(jade.stream().allMatch(stone));
		// A single f_50069_ at y -64 below origin (9000, 0, 9000) must become LIGHTWEAVE_ORE with
		// ZERO.
		o.blocks.put(new BlockPos(9000, -64, 9000), Blocks.f_50069_.m_49966_());
		assertTrue(LightweaveOreFeature.PLACED_FEATURE.m_203334_().place(o, ZERO, new BlockPos(9000, 0, 9000)));
		assertEquals(RemixModBlocks.LIGHTWEAVE_ORE.get(), o.m_8055_(new BlockPos(9000, -64, 9000)).m_60734_());
	}

	@Test
	void templatesPlaceInTheirDimensionAndTheMeteoriteIsLogged() {
		MinecraftServer s = Launcher.start();
		ServerLevel v = s.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("remix:void_lands"))), o = s.m_129783_();
		v.blocks.put(new BlockPos(9000, 70, 9000), RemixModBlocks.VOID_STONE.get().m_49966_());
		// In void_lands the tower places above the VOID_STONE at y 70, putting VOID_STONE_BRICKS
		// at 71 and a SEARCHLIGHT at 74. It must fail in the overworld.
		assertTrue(AncientTowerFeature.PLACED_FEATURE.m_203334_().place(v, ZERO, new BlockPos(9000, 0, 9000)));
		assertEquals(RemixModBlocks.VOID_STONE_BRICKS.get(), v.m_8055_(new BlockPos(9000, 71, 9000)).m_60734_());
		assertEquals(RemixModBlocks.SEARCHLIGHT.get(), v.m_8055_(new BlockPos(9000, 74, 9000)).m_60734_());
		assertFalse(AncientTowerFeature.PLACED_FEATURE.m_203334_().place(o, ZERO, new BlockPos(9030, 0, 9030)));
		List<String> log = new ArrayList<>();
		// The level is raised to INFO, and an appender is attached before the meteorite places.
		// The appender starts itself and records each formatted message, so log must hold exactly
		// the one meteorite line.
		Configurator.setLevel(RemixMod.LOGGER.getName(), org.apache.logging.log4j.Level.INFO);
		((Logger) RemixMod.LOGGER).addAppender(new AbstractAppender("w", null, null, true, null) {
			{ start(); }
			public void append(LogEvent e) { log.add(e.getMessage().getFormattedMessage()); }
		});
		o.blocks.put(new BlockPos(9040, 63, 9040), Blocks.f_50069_.m_49966_());
		// The f_50069_ at y 63 must turn into ASH_BLOCK.
		assertTrue(MeteoriteFeature.PLACED_FEATURE.m_203334_().place(o, ZERO, new BlockPos(9040, 0, 9040)));
		assertEquals(RemixModBlocks.ASH_BLOCK.get(), o.m_8055_(new BlockPos(9040, 63, 9040)).m_60734_());
		assertEquals(List.of("A meteorite has fallen!"), log);
	}

	@Test
	void flowerKelpGrowsOnlyInShallowWaterOverGround() {
		ServerLevel o = Launcher.start().m_129783_();
		BlockState w = Blocks.f_49990_.m_49966_(), sand = Blocks.f_49992_.m_49966_();
		// Three columns are set up: one water cell over sand at 62, two water cells over sand at
		// 60, and one water cell over sand at 49. Only the first and third take FLOWER_KELP, and
		// the first is also waterlogged. So a single water block over sand works at different
		// heights, while deeper water fails.
		o.blocks.put(new BlockPos(9050, 62, 9050), w);
		o.blocks.put(new BlockPos(9050, 61, 9050), sand);
		o.blocks.put(new BlockPos(9060, 62, 9060), w);
		o.blocks.put(new BlockPos(9060, 61, 9060), w);
		o.blocks.put(new BlockPos(9060, 60, 9060), sand);
		assertTrue(FlowerKelpSpawnManagerFeature.PLACED_FEATURE.m_203334_().place(o, ZERO, new BlockPos(9050, 0, 9050)));
		BlockState k = o.m_8055_(new BlockPos(9050, 62, 9050));
		assertEquals(RemixModBlocks.FLOWER_KELP.get(), k.m_60734_());
		assertTrue(k.m_61143_(FlowerKelpBlock.WATERLOGGED));
		assertFalse(FlowerKelpSpawnManagerFeature.PLACED_FEATURE.m_203334_().place(o, ZERO, new BlockPos(9060, 0, 9060)));
		o.blocks.put(new BlockPos(9070, 50, 9070), w);
		o.blocks.put(new BlockPos(9070, 49, 9070), sand);
		assertTrue(FlowerKelpSpawnManagerFeature.PLACED_FEATURE.m_203334_().place(o, ZERO, new BlockPos(9070, 0, 9070)));
		assertEquals(RemixModBlocks.FLOWER_KELP.get(), o.m_8055_(new BlockPos(9070, 50, 9070)).m_60734_());
	}

	@Test
	void biomesGetTheModsFeaturesAndSpawns() {
		Launcher.start();
		for (Biome b : ForgeRegistries.BIOMES.getValues()) {
			// Every biome, the mod's and all others, must list the jade ore feature. Only
			// remix:void_city lists AncientHouseFeature and has CONCIERGE among its CREATURE
			// spawns.
			boolean city = b.getRegistryName().toString().equals("remix:void_city");
			assertTrue(b.m_47536_().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(JadeOreFeature.PLACED_FEATURE));
			assertEquals(city, b.m_47536_().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(AncientHouseFeature.PLACED_FEATURE));
			assertEquals(city, b.m_47518_().m_151798_(MobCategory.CREATURE).stream().anyMatch(d -> d.type() == RemixModEntities.CONCIERGE.get()));
		}
	}
}
