/*
 * Sets up the remix:void_lands dimension during mod loading. On common setup it adds the
 * dimension's stone and grass blocks to the replaceable-block sets of two carvers. On the client
 * it registers a rendering-effects object under the dimension's location. Both hooks defer their
 * writes through enqueueWork, so the shared static collections are changed on the main thread
 * after the parallel setup dispatch, not during it.
 */
package net.mcreator.theremixupdate.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.theremixupdate.init.RemixModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class VoidLandsDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Filler Blocks - blocks that make up the dimension's land and may be carved by caves and canyons
			Set<Block> replaceableBlocks = new HashSet<>();
			// HashSet keeps one entry per equal element, so adding the same block again after its
			// first add leaves the set unchanged.
			replaceableBlocks.add(RemixModBlocks.VOID_STONE.get());
			replaceableBlocks.add(RemixModBlocks.VOID_STONE.get());
			replaceableBlocks.add(RemixModBlocks.VOID_STONE.get());
			replaceableBlocks.add(RemixModBlocks.VOID_GRASS.get());
			replaceableBlocks.add(RemixModBlocks.VOID_STONE.get());
			replaceableBlocks.add(RemixModBlocks.VOID_GRASS.get());
			replaceableBlocks.add(RemixModBlocks.VOID_STONE.get());
			event.enqueueWork(() -> {
				// The carver's existing set is immutable, so a new set is built from its old
				// entries plus the filler blocks and assigned back; nothing already there is lost.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				// Same merge for the second carver. ImmutableSet.Builder drops duplicates, so a
				// block already in the set appears once in the result.
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		/**
		 * Client-only because DimensionSpecialEffects is a client renderer class, and this runs on
		 * client setup.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Special Effects - rendering of fog, sky, clouds, etc
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Ignores both the incoming color and sunHeight and returns the same fixed
					// vector for every call.
					return new Vec3(0.090196078431, 0.000000000000, 0.180392156863);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns true for every x and y pair.
					return true;
				}
			};
			event.enqueueWork(() -> {
				// The map is keyed by remix:void_lands; putting again under the same key would
				// replace this effect object.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("remix:void_lands"), customEffect);
			});
		}
	}
}
