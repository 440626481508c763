// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = register("tree", new TreeFeature());
	/**
	 * Unlike Minecraft's disk feature, this one places nothing, and its place returns false.
	 */
	public static final Feature<DiskConfiguration> f_65781_ = register("disk", new Feature<>(null));
	/**
	 * The codec is discarded, unlike Minecraft, which keeps it.
	 */
	public Feature(Codec<FC> codec) {}
	private static <F extends Feature<?>> F register(String id, F feature) {
		ForgeRegistries.FEATURES.register(feature.setRegistryName(new ResourceLocation(id)));
		return feature;
	}
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) { return level.m_7433_(pos, BlockState::m_60795_); }
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
	public boolean place(FC config, WorldGenLevel level, Random random, BlockPos pos) { return m_142674_(new FeaturePlaceContext<>(level, random, pos, config)); }
}
