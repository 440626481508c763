// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	public final PartPose pose;
	public final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(PartPose p) { pose = p; }

	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) {
		// Drops the cubes, and a replaced child here loses its children, unlike in the real
		// builder.
		PartDefinition d = new PartDefinition(p);
		children.put(n, d);
		return d;
	}

	public ModelPart m_171583_(int w, int h) {
		Map<String, ModelPart> m = new LinkedHashMap<>();
		children.forEach((k, v) -> m.put(k, v.m_171583_(w, h)));
		ModelPart p = new ModelPart(m);
		p.m_171322_(pose);
		return p;
	}
}
