// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	/**
	 * All three sizes are dropped here, while the game keeps them.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {}
}
