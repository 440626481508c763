// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public final Component f_93614_;
	public final OnPress f_93717_;

	/**
	 * Position and size are ignored in this stub.
	 */
	public Button(int x, int y, int w, int h, Component m, OnPress p) { f_93614_ = m; f_93717_ = p; }

	public Component m_6035_() { return f_93614_; }

	public void m_5691_() { f_93717_.m_93750_(this); }

	public interface OnPress {
		void m_93750_(Button b);
	}
}
