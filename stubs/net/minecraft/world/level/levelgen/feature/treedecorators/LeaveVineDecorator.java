// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Adds no vines here, unlike Minecraft.
 */
public class LeaveVineDecorator extends TreeDecorator {}
