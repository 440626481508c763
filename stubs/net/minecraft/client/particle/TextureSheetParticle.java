// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel l, double x, double y, double z) { super(l, x, y, z); }

	public void m_108337_(TextureAtlasSprite s) { f_108321_ = s; }

	public void m_108335_(SpriteSet s) { m_108337_(s.m_7102_(f_107223_)); }
}
