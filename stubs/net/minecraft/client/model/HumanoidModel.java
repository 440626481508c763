// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	static final String[] PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
	public final ModelPart f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;

	public HumanoidModel(ModelPart r) {
		f_102808_ = r.m_171324_("head"); f_102809_ = r.m_171324_("hat"); f_102810_ = r.m_171324_("body");
		f_102811_ = r.m_171324_("right_arm"); f_102812_ = r.m_171324_("left_arm");
		f_102813_ = r.m_171324_("right_leg"); f_102814_ = r.m_171324_("left_leg");
	}

	public static MeshDefinition m_170681_(CubeDeformation d, float y) {
		MeshDefinition m = new MeshDefinition();
		// Each part gets the same box and pose here; the real mesh shapes and places each limb
		// separately.
		for (String s : PARTS) m.m_171576_().m_171599_(s, CubeListBuilder.m_171558_().m_171488_(-4, 0, -2, 8, 12, 4, d), PartPose.m_171419_(0, y, 0));
		return m;
	}

	public void m_7695_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}

	/**
	 * Only the head and hat turn here; in the real model the limbs also swing.
	 */
	public void m_6973_(T e, float ls, float la, float age, float yaw, float pitch) {
		f_102808_.f_104204_ = f_102809_.f_104204_ = yaw * (float) Math.PI / 180F;
		f_102808_.f_104203_ = f_102809_.f_104203_ = pitch * (float) Math.PI / 180F;
	}
}
