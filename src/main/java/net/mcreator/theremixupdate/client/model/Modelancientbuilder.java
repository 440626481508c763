/*
 * Entity model with six root parts. Their shapes are defined in createBodyLayer and looked up by
 * name in the constructor, so every name given to m_171599_ must match an m_171324_ lookup.
 * m_7695_ draws the six parts in turn with the same light, overlay and color, and body's child
 * cube_r1 is drawn through body. m_6973_ turns the head from the look angles and swings the arms
 * and legs from limbSwing, and every limb angle is scaled by limbSwingAmount.
 */
package net.mcreator.theremixupdate.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelancientbuilder<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("remix", "modelancientbuilder"), "main");
	public final ModelPart head;
	public final ModelPart larm;
	/**
	 * The part is registered as ramr in createBodyLayer, so this lookup string must stay identical
	 * to that name.
	 */
	public final ModelPart ramr;
	public final ModelPart lleg;
	public final ModelPart rleg;
	public final ModelPart body;

	public Modelancientbuilder(ModelPart root) {
		this.head = root.m_171324_("head");
		this.larm = root.m_171324_("larm");
		this.ramr = root.m_171324_("ramr");
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each cube gives an origin x, y, z and then a size. The head starts at -3.5 with width 7,
		// so it spans -3.5 to 3.5 and is centred on its pivot.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -6.811F, -3.3817F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.825F, -1.825F, 0.1309F, 0.0F, 0.0F));

		partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(0.0F, -1.05F, -1.125F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 2.4F, -1.55F));

		partdefinition.m_171599_("ramr", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(-2.0F, -1.1F, -1.075F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 2.35F, -1.425F));

		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-1.0F, 0.0F, -1.1F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 1.1F));

		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-1.0F, 0.0F, -1.1F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, 1.1F));

		// body has no cubes of its own and only positions its child. The child cube_r1 is offset
		// +0.5 against body's -0.5, so the torso cube ends up spanning x -4.5 to 3.5 and is tilted
		// by 0.2662.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 12.0F, 1.1F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.5F, -12.0F, -0.5F, 8.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.6F, -0.775F, 0.2662F, 0.0F, 0.0F));
		// 64 by 64 is the texture size that all the m_171514_ offsets above are laid out in.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ramr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same argument with opposite signs, so lleg is always the negative of
		// rleg. The arms use the 0.6662 rate, with ramr's argument shifted by π from larm's. A
		// limbSwingAmount of 0 makes all four angles zero.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.ramr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
