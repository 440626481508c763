// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {}
