// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final String name;
	public final ResourceLocation texture;

	RenderType(String n, ResourceLocation t) { name = n; texture = t; }

	/**
	 * Holds no render state, only a name and texture.
	 */
	public static RenderType m_110488_(ResourceLocation t) { return new RenderType("eyes", t); }
}
