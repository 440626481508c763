/*
 * Draws the fennec fox entity with the Modeldesertfox model and one fixed texture.
 */
package net.mcreator.theremixupdate.client.renderer;

import net.mcreator.theremixupdate.client.model.Modeldesertfox;
import net.mcreator.theremixupdate.entity.FennecFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FennecFoxRenderer extends MobRenderer<FennecFoxEntity, Modeldesertfox<FennecFoxEntity>> {
	/**
	 * The Modeldesertfox layer must be registered under its LAYER_LOCATION; 0.5 is the shadow
	 * radius.
	 */
	public FennecFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldesertfox(context.m_174023_(Modeldesertfox.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every fennec fox uses the same fox texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(FennecFoxEntity entity) {
		return new ResourceLocation("remix:textures/fox.png");
	}
}
