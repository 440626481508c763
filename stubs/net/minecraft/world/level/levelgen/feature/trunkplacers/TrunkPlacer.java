// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	public final int baseHeight;
	/**
	 * Both height randoms are dropped here; Minecraft adds them to baseHeight.
	 */
	protected TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) { this.baseHeight = baseHeight; }
}
