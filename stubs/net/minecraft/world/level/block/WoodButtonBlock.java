// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
	/**
	 * Unlike the game's button, there are no powered or facing properties.
	 */
	public WoodButtonBlock(Properties p) { super(p); }
}
