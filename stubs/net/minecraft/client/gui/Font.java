// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Draws nothing and returns 0, unlike the real font, which returns the end x.
	 */
	public int m_92883_(PoseStack p, String s, float x, float y, int c) { return 0; }
}
