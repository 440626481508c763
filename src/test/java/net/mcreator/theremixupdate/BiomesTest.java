/*
 * Tests the mod's biomes on a started server. The first test checks the registered biome count,
 * the rainforest's weather and category values, the sakura forest's ambient particle and the Forge
 * dictionary types. It then checks that each new biome wins at the centre of its climate
 * parameters, while a point of six zeros still resolves to a vanilla biome. The second test places
 * the rainforest tree at fixed seeds and checks its trunk, top block and the vines and cocoa its
 * decorators add, including under a tree placed in mid-air.
 */
package net.mcreator.theremixupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.theremixupdate.init.RemixModBiomes;
import net.mcreator.theremixupdate.init.RemixModParticleTypes;
import net.mcreator.theremixupdate.world.biome.AshPlainsBiome;
import net.mcreator.theremixupdate.world.biome.RainforestBiome;
import net.mcreator.theremixupdate.world.features.treedecorators.RainforestFruitDecorator;
import net.mcreator.theremixupdate.world.features.treedecorators.RainforestLeaveDecorator;
import net.mcreator.theremixupdate.world.features.treedecorators.RainforestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@Test
	void biomesAreBuiltTypedAndInjectedAtTheirClimates() {
		MinecraftServer server = Launcher.start();
		Biome rainforest = RemixModBiomes.RAINFOREST.get();
		// Exactly 12 registered biome keys may use the "remix" namespace.
		assertEquals(12, ForgeRegistries.BIOMES.getKeys().stream().filter(k -> k.m_135827_().equals("remix")).count());
		assertEquals(Biome.Precipitation.RAIN, rainforest.m_47530_());
		assertEquals(Biome.BiomeCategory.FOREST, rainforest.m_47567_());
		assertEquals(0.7f, rainforest.m_47554_());
		assertEquals(1f, rainforest.m_47548_());
		// The ambient particle must be the same registered SAKRUA_LEAF object, not just an equal
		// one.
		assertSame(RemixModParticleTypes.SAKRUA_LEAF.get(), RemixModBiomes.SAKURA_FOREST.get().m_47557_().ambientParticle.options());
		assertEquals(0.01f, RemixModBiomes.SAKURA_FOREST.get().m_47557_().ambientParticle.probability());
		// The type sets must match exactly, so an extra dictionary type also fails.
		assertEquals(Set.of(BiomeDictionary.Type.JUNGLE), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, RemixModBiomes.RAINFOREST.getId())));
		assertEquals(Set.of(BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.DENSE), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, RemixModBiomes.DENSE_JUNGLE.getId())));
		// Each row holds a climate parameter point, the level stem whose biome source should
		// contain it, and the biome expected at its centre.
		for (Object[] c : List.of(new Object[] { RainforestBiome.PARAMETER_POINT, LevelStem.f_63971_, rainforest },
				new Object[] { AshPlainsBiome.PARAMETER_POINT, LevelStem.f_63972_, RemixModBiomes.ASH_PLAINS.get() })) {
			Climate.ParameterPoint p = (Climate.ParameterPoint) c[0];
			MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_((ResourceKey<LevelStem>) c[1]).m_63990_().m_62218_();
			// Takes the midpoint of each of the six parameter ranges; it lies inside every range,
			// so the biome's own point should be the closest.
			Climate.TargetPoint centre = new Climate.TargetPoint((p.temperature().min() + p.temperature().max()) / 2, (p.humidity().min() + p.humidity().max()) / 2,
					(p.continentalness().min() + p.continentalness().max()) / 2, (p.erosion().min() + p.erosion().max()) / 2, (p.depth().min() + p.depth().max()) / 2,
					(p.weirdness().min() + p.weirdness().max()) / 2);
			assertSame(c[2], source.m_204270_(centre).m_203334_());
			// The zero point shows the injection did not take over the default spot:
			// minecraft:plains is expected in the rainforest's stem and minecraft:nether_wastes in
			// the ash plains' stem.
			assertEquals(c[2] == rainforest ? "minecraft:plains" : "minecraft:nether_wastes", source.m_204270_(Climate.m_186781_(0, 0, 0, 0, 0, 0)).m_203334_().getRegistryName().toString());
		}
	}

	@Test
	void rainforestTreeStandsAndItsDecoratorsRun() {
		ServerLevel level = Launcher.start().m_129783_();
		// Takes the first vegetal-decoration entry of the rainforest and unwraps two holders to
		// reach the configured feature.
		ConfiguredFeature<?, ?> tree = RemixModBiomes.RAINFOREST.get().m_47536_().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_();
		assertSame(Feature.f_65760_, tree.feature());
		List<TreeDecorator> decorators = ((TreeConfiguration) tree.config()).decorators;
		assertTrue(decorators.get(0) instanceof AlterGroundDecorator);
		// Decorator order matters: AlterGroundDecorator comes first, then the leaf, trunk and
		// fruit decorators as the exact shared INSTANCE objects.
		assertEquals(List.of(RainforestLeaveDecorator.INSTANCE, RainforestTrunkDecorator.INSTANCE, RainforestFruitDecorator.INSTANCE), decorators.subList(1, 4));
		// Coordinates far from the other tests keep their blocks apart in the shared level.
		BlockPos ground = new BlockPos(10000, 64, 10000);
		level.m_7731_(ground, Blocks.f_50440_.m_49966_(), 3);
		// Seed 7 makes the placement repeatable. The trunk must fill heights 1 to 13 with
		// Blocks.f_50000_, with Blocks.f_50051_ at height 14.
		assertTrue(tree.place(level, new Random(7), ground.m_6630_(1)));
		for (int i = 1; i <= 13; i++)
			assertTrue(level.m_8055_(ground.m_6630_(i)).m_60713_(Blocks.f_50000_));
		assertTrue(level.m_8055_(ground.m_6630_(14)).m_60713_(Blocks.f_50051_));
		int vines = 0, cocoa = 0;
		// Visits a 7 by 7 by 16 box centred on the trunk. For example, i = 50 gives offsets x -2,
		// y 2, z -3.
		for (int i = 0; i < 7 * 7 * 16; i++) {
			BlockPos p = ground.m_142082_(i % 7 - 3, i / 49 + 1, i / 7 % 7 - 3);
			BlockState s = level.m_8055_(p);
			// Every Blocks.f_50191_ found must hang from a Blocks.f_50051_ directly above it.
			if (s.m_60713_(Blocks.f_50191_)) {
				vines++;
				assertTrue(level.m_8055_(p.m_6630_(1)).m_60713_(Blocks.f_50051_));
			}
			// Every Blocks.f_50262_ must face, through its HorizontalDirectionalBlock.f_54117_
			// value, a Blocks.f_50000_ block.
			if (s.m_60713_(Blocks.f_50262_)) {
				cocoa++;
				assertTrue(level.m_8055_(p.m_142300_(s.m_61143_(HorizontalDirectionalBlock.f_54117_))).m_60713_(Blocks.f_50000_));
			}
		}
		assertTrue(vines > 0 && cocoa > 0);
		// A tree placed 16 blocks up and 10 east, over nothing, must still succeed, with a
		// Blocks.f_50191_ directly under its base.
		BlockPos floating = ground.m_142082_(10, 16, 0);
		assertTrue(tree.place(level, new Random(1), floating));
		assertTrue(level.m_8055_(floating).m_60713_(Blocks.f_50000_));
		assertTrue(level.m_8055_(floating.m_7495_()).m_60713_(Blocks.f_50191_));
	}
}
