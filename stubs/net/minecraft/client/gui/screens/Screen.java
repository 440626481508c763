// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen extends GuiComponent {
	public final Component f_96539_;
	public final List<Button> f_169369_ = new ArrayList<>();
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component t) { f_96539_ = t; }

	public void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; f_96547_ = mc.f_91062_; f_96543_ = w; f_96544_ = h; f_169369_.clear(); m_7856_(); }

	protected void m_7856_() {}

	protected <T extends Button> T m_142416_(T b) { f_169369_.add(b); return b; }

	/**
	 * Draws nothing; the real screen renders its widgets.
	 */
	public void m_6305_(PoseStack p, int x, int y, float t) {}

	public void m_7333_(PoseStack p) {}

	public boolean m_7933_(int k, int s, int m) {
		if (k != 256) return false;
		m_7379_();
		return true;
	}

	/**
	 * Clears the screen only when this one is current; the real one clears it unconditionally.
	 */
	public void m_7379_() { if (f_96541_.f_91080_ == this) f_96541_.m_91152_(null); }

	public void m_96624_() {}
}
