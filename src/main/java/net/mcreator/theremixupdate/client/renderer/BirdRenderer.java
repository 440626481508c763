/*
 * Draws the bird entity with the Modelflyingpenugin model and one fixed texture.
 */
package net.mcreator.theremixupdate.client.renderer;

import net.mcreator.theremixupdate.client.model.Modelflyingpenugin;
import net.mcreator.theremixupdate.entity.BirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirdRenderer extends MobRenderer<BirdEntity, Modelflyingpenugin<BirdEntity>> {
	/**
	 * The layer must be registered under Modelflyingpenugin.LAYER_LOCATION before baking; 0.5 is
	 * the shadow radius.
	 */
	public BirdRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflyingpenugin(context.m_174023_(Modelflyingpenugin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every bird gets this same texture from the remix namespace, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(BirdEntity entity) {
		return new ResourceLocation("remix:textures/bird.png");
	}
}
