// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Places no cocoa here, unlike Minecraft.
 */
public class CocoaDecorator extends TreeDecorator {
	public final float probability;
	public CocoaDecorator(float probability) { this.probability = probability; }
}
