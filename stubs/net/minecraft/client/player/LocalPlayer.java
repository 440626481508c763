// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel l, ServerPlayer sp) {
		super(l, sp.m_20183_(), sp.m_146908_(), sp.m_36316_());
		m_6034_(sp.m_20185_(), sp.m_20186_(), sp.m_20189_());
	}

	public void m_6915_() {
		Minecraft mc = Minecraft.m_91087_();
		ServerPlayer s = mc.serverPlayer;
		// Resets the server menu directly; the real client sends a close packet.
		if (s != null && s.f_36096_ != s.f_36095_) { s.f_36096_.m_6877_(s); s.f_36096_ = s.f_36095_; }
		super.m_6915_();
		if (mc.f_91080_ instanceof AbstractContainerScreen) mc.m_91152_(null);
	}
}
