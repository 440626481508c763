// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	public final Map<String, ModelPart> f_104213_;

	public ModelPart(Map<String, ModelPart> children) { f_104213_ = children; }

	public ModelPart m_171324_(String n) {
		ModelPart p = f_104213_.get(n);
		if (p == null) throw new NoSuchElementException("Can't find part " + n);
		return p;
	}

	public void m_171322_(PartPose p) { f_104200_ = p.f_171405_; f_104201_ = p.f_171406_; f_104202_ = p.f_171407_; f_104203_ = p.f_171408_; f_104204_ = p.f_171409_; f_104205_ = p.f_171410_; }

	/**
	 * Draws nothing; the real part renders its cubes and children when visible.
	 */
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
