/*
 * A trunk vine decorator variant registered under "dust_caves_tree_trunk_decorator", with the
 * codec and m_6663_ both leading back to one shared INSTANCE and its type tdt. m_142741_ visits
 * every trunk log and, two times in three, places the state from Blocks.f_50016_ at the log's
 * m_7495_ position when Feature.m_65810_ allows it.
 */
package net.mcreator.theremixupdate.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DustCavesTrunkDecorator extends TrunkVineDecorator {

    public DustCavesTrunkDecorator() {}

    public static final DustCavesTrunkDecorator INSTANCE = new DustCavesTrunkDecorator();
    public static Codec<DustCavesTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

    static {
        // Static initializers run in textual order, so INSTANCE, codec and tdt are all set before
        // this block names and registers tdt, once per class initialization.
        tdt.setRegistryName("dust_caves_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions) {
        logPositions.forEach((blockpos) -> {

            if (random.nextInt(3) > 0) {
                BlockPos bp = blockpos.m_7495_();
                if (Feature.m_65810_(levelReader, bp)) {
                    // Writes go through biConsumer, while levelReader is only passed to
                    // Feature.m_65810_ for the check.
                    biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
                }
            }

        });
    }

}
