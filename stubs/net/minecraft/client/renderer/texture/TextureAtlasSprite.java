// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation n) { name = n; }

	public ResourceLocation m_118413_() { return name; }
}
