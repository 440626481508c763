// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

/**
 * Has no abstract render method, unlike the real RenderLayer.
 */
public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	final RenderLayerParent<T, M> f_117344_;

	public RenderLayer(RenderLayerParent<T, M> p) { f_117344_ = p; }

	public M m_117386_() { return f_117344_.m_7200_(); }
}
