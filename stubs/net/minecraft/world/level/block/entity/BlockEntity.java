// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.block.entity;

/**
 * Unlike the game's class, this holds no type, position or state.
 */
public abstract class BlockEntity {
}
