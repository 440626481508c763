/*
 * Draws the meerkat entity with the Modelhahacatgobrrrrrrrrr model and one fixed texture.
 */
package net.mcreator.theremixupdate.client.renderer;

import net.mcreator.theremixupdate.client.model.Modelhahacatgobrrrrrrrrr;
import net.mcreator.theremixupdate.entity.MeerkatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeerkatRenderer extends MobRenderer<MeerkatEntity, Modelhahacatgobrrrrrrrrr<MeerkatEntity>> {
	/**
	 * The model's layer must be registered under its LAYER_LOCATION before baking; 0.5 is the
	 * shadow radius.
	 */
	public MeerkatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhahacatgobrrrrrrrrr(context.m_174023_(Modelhahacatgobrrrrrrrrr.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every meerkat uses the cat texture from the remix namespace, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(MeerkatEntity entity) {
		return new ResourceLocation("remix:textures/cat.png");
	}
}
