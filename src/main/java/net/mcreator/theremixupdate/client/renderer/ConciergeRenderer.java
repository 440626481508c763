/*
 * Draws the concierge entity with the Modelancientdefender model, a base texture and a glowing
 * overlay layer.
 */
package net.mcreator.theremixupdate.client.renderer;

import net.mcreator.theremixupdate.client.model.Modelancientdefender;
import net.mcreator.theremixupdate.entity.ConciergeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ConciergeRenderer extends MobRenderer<ConciergeEntity, Modelancientdefender<ConciergeEntity>> {
	public ConciergeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelancientdefender(context.m_174023_(Modelancientdefender.LAYER_LOCATION)), 1f);
		// The eyes layer draws the model again with the conciergelight texture in the eyes render
		// type, so those pixels show at full brightness whatever the light level; the shadow
		// radius here is 1.
		this.m_115326_(new EyesLayer<ConciergeEntity, Modelancientdefender<ConciergeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("remix:textures/conciergelight.png"));
			}
		});
	}

	/**
	 * This base texture is used for every concierge, with the glow texture drawn over it.
	 */
	@Override
	public ResourceLocation m_5478_(ConciergeEntity entity) {
		return new ResourceLocation("remix:textures/concierge.png");
	}
}
