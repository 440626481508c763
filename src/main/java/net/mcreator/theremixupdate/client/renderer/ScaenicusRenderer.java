/*
 * Draws the scaenicus entity with the Modelancientbuilder model and one fixed texture.
 */
package net.mcreator.theremixupdate.client.renderer;

import net.mcreator.theremixupdate.client.model.Modelancientbuilder;
import net.mcreator.theremixupdate.entity.ScaenicusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScaenicusRenderer extends MobRenderer<ScaenicusEntity, Modelancientbuilder<ScaenicusEntity>> {
	/**
	 * The Modelancientbuilder layer must be registered under its LAYER_LOCATION before baking; 0.5
	 * is the shadow radius.
	 */
	public ScaenicusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelancientbuilder(context.m_174023_(Modelancientbuilder.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every scaenicus uses the wilderbeast texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(ScaenicusEntity entity) {
		return new ResourceLocation("remix:textures/wilderbeast.png");
	}
}
