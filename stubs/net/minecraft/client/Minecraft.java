// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	static Minecraft f_90981_;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public ServerPlayer serverPlayer;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	final EntityModelSet f_167847_ = new EntityModelSet();

	/**
	 * Made lazily here; the real instance is set at startup.
	 */
	public static Minecraft m_91087_() {
		if (f_90981_ == null) f_90981_ = new Minecraft();
		return f_90981_;
	}

	public EntityModelSet m_167973_() { return f_167847_; }

	public void join(ServerPlayer sp) {
		serverPlayer = sp;
		f_91080_ = null;
		f_91073_ = new ClientLevel(sp.f_19853_.m_46472_());
		f_91074_ = new LocalPlayer(f_91073_, sp);
		f_91073_.m_7967_(f_91074_);
	}

	public void m_91152_(Screen s) {
		Screen o = f_91080_;
		if (o == s) return;
		f_91080_ = s;
		if (o != null) o.m_7379_();
		// Uses a fixed 427 by 240 size; the real client passes the window's scaled width and
		// height.
		if (s != null) s.m_6575_(this, 427, 240);
	}

	public void m_91398_() {
		if (f_91080_ != null) f_91080_.m_96624_();
		f_91061_.m_107388_();
	}
}
