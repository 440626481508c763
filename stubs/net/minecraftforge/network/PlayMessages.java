// Stand-in for Minecraft/Forge: not the real code.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
