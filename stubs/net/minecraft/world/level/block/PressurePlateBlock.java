// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	/**
	 * The sensitivity is dropped here; the game's plate keeps it to choose which entities press
	 * it.
	 */
	public PressurePlateBlock(Sensitivity s, Properties p) { super(p); }

	public enum Sensitivity { EVERYTHING, MOBS }
}
