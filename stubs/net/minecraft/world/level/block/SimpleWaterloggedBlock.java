// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.block;

/**
 * Empty here, whereas the game's interface has default methods for taking in and draining water.
 */
public interface SimpleWaterloggedBlock {
}
