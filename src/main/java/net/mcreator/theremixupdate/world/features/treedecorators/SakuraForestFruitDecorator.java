/*
 * A tree decorator that gives each log of a generated tree a 1-in-5 chance to set the default
 * state of Blocks.f_50016_ on a random horizontal side. It writes only where Feature.m_65810_
 * accepts that neighbour. One shared instance is decoded by a unit codec, and its type is
 * registered with Forge when the class initialises.
 */
package net.mcreator.theremixupdate.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SakuraForestFruitDecorator extends CocoaDecorator {

	public SakuraForestFruitDecorator() {
		super(0.2f);
	}

	public static final SakuraForestFruitDecorator INSTANCE = new SakuraForestFruitDecorator();
	/**
	 * Codec.unit returns INSTANCE on every decode, so the decorator carries no per-use state.
	 */
	public static Codec<SakuraForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// tdt is initialised before this block runs, because static initialisers go in textual
		// order; naming and registration happen once.
		tdt.setRegistryName("sakura_forest_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	/**
	 * This returns the tdt registered in the static block.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions) {
		logPositions.forEach((blockpos) -> {
			// There is one draw per log; nextInt(5) == 0 passes one time in five.
			if (random.nextInt(5) == 0) {
				// Indices 2 to 5 of Direction.values() are the horizontal directions. Here the
				// direction only chooses the neighbour, since no facing property is set on the
				// placed state.
				Direction direction = Direction.values()[2 + random.nextInt(4)];
				BlockPos bp = blockpos.m_142300_(direction);
				// Only a neighbour that Feature.m_65810_ accepts via levelReader is passed to
				// biConsumer.
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}

}
