// Stand-in for Minecraft/Forge: not the real code.
package net.minecraftforge.fml;

public enum LogicalSide { CLIENT, SERVER }
