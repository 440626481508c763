// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	/**
	 * Radius and offset are dropped, so no placer here shapes leaves.
	 */
	protected FoliagePlacer(IntProvider radius, IntProvider offset) {}
}
