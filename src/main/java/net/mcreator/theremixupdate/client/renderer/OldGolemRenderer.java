/*
 * Draws the old golem entity with the Modelirongolemtwopointo model and one fixed texture.
 */
package net.mcreator.theremixupdate.client.renderer;

import net.mcreator.theremixupdate.client.model.Modelirongolemtwopointo;
import net.mcreator.theremixupdate.entity.OldGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldGolemRenderer extends MobRenderer<OldGolemEntity, Modelirongolemtwopointo<OldGolemEntity>> {
	/**
	 * The layer is baked through Modelirongolemtwopointo.LAYER_LOCATION; the shadow radius of 1 is
	 * larger than that of the smaller mobs.
	 */
	public OldGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelirongolemtwopointo(context.m_174023_(Modelirongolemtwopointo.LAYER_LOCATION)), 1f);
	}

	/**
	 * The texture has to fit the 512 by 512 layout that the model's texture offsets index into.
	 */
	@Override
	public ResourceLocation m_5478_(OldGolemEntity entity) {
		return new ResourceLocation("remix:textures/squllgolem.png");
	}
}
