// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Unlike the real class, the growth value is not kept.
	 */
	public CubeDeformation(float g) {}
}
