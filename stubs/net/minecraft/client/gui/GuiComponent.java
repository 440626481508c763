// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack p, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
