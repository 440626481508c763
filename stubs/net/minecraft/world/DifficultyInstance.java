// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world;

public class DifficultyInstance {
	/**
	 * Stores nothing; Minecraft derives an effective difficulty.
	 */
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonPhase) {}
}
