// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);

	class Context {
		final EntityModelSet models;

		/**
		 * Holds only the model set, unlike the real context.
		 */
		public Context(EntityModelSet m) { models = m; }

		public ModelPart m_174023_(ModelLayerLocation l) { return models.m_171103_(l); }
	}
}
