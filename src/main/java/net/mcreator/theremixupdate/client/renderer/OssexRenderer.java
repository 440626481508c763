/*
 * Draws the ossex entity with the Modellatinskeleton model and one fixed texture.
 */
package net.mcreator.theremixupdate.client.renderer;

import net.mcreator.theremixupdate.client.model.Modellatinskeleton;
import net.mcreator.theremixupdate.entity.OssexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OssexRenderer extends MobRenderer<OssexEntity, Modellatinskeleton<OssexEntity>> {
	/**
	 * The Modellatinskeleton layer must be registered under its LAYER_LOCATION; 0.5 is the shadow
	 * radius.
	 */
	public OssexRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellatinskeleton(context.m_174023_(Modellatinskeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every ossex uses the skeleton texture from the remix namespace.
	 */
	@Override
	public ResourceLocation m_5478_(OssexEntity entity) {
		return new ResourceLocation("remix:textures/skeleton.png");
	}
}
