// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	public final MeshDefinition mesh;
	public final int width, height;

	LayerDefinition(MeshDefinition m, int w, int h) { mesh = m; width = w; height = h; }

	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m, w, h); }

	public ModelPart m_171564_() { return mesh.m_171576_().m_171583_(width, height); }
}
