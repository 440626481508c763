// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stores both models but renders no armor, unlike the real layer.
 */
public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	public final A f_117071_, f_117072_;

	public HumanoidArmorLayer(RenderLayerParent<T, M> p, A inner, A outer) { super(p); f_117071_ = inner; f_117072_ = outer; }
}
