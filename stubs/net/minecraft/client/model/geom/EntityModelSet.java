// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation l) {
		LayerDefinition d = roots.get(l);
		// Vanilla layers fall back to a humanoid mesh here; the real set throws.
		if (d == null && l.model().m_135827_().equals("minecraft")) d = LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 32);
		if (d == null) throw new IllegalArgumentException("No model for layer " + l);
		return d.m_171564_();
	}
}
