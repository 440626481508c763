/*
 * Draws the mysterious trader entity with the Modelsoulcatcher model and one fixed texture.
 */
package net.mcreator.theremixupdate.client.renderer;

import net.mcreator.theremixupdate.client.model.Modelsoulcatcher;
import net.mcreator.theremixupdate.entity.MysteriousTraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MysteriousTraderRenderer extends MobRenderer<MysteriousTraderEntity, Modelsoulcatcher<MysteriousTraderEntity>> {
	/**
	 * The Modelsoulcatcher layer must be registered under its LAYER_LOCATION before this
	 * constructor bakes it; 0.5 is the shadow radius.
	 */
	public MysteriousTraderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoulcatcher(context.m_174023_(Modelsoulcatcher.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every mysterious trader uses the wandering_trader texture in the remix namespace.
	 */
	@Override
	public ResourceLocation m_5478_(MysteriousTraderEntity entity) {
		return new ResourceLocation("remix:textures/wandering_trader.png");
	}
}
