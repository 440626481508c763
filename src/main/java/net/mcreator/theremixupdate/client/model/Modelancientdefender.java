/*
 * Entity model with six root parts, built in createBodyLayer on a 128 by 128 texture and retrieved
 * by the same names in the constructor. Each arm is two stacked cubes on one part, so an arm
 * swings as a single piece. bb_main holds the torso cubes at a fixed pose and is never changed by
 * m_6973_. m_7695_ draws all six parts with the same light, overlay and color, while m_6973_ turns
 * the head and swings the arms and legs.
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

public class Modelancientdefender<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("remix", "modelancientdefender"), "main");
	public final ModelPart head;
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart lleg;
	public final ModelPart rleg;
	public final ModelPart bb_main;

	public Modelancientdefender(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head cube spans x -4.5 to 4.5, centred on its pivot. Its depth of 9 runs from z -7
		// to 2, so most of it lies on the negative z side of the pivot.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.5F, -7.5F, -7.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.25F, -5.5F, 0.0F));

		// The two cubes meet at y 9: the first covers -2 to 9 and the second 9 to 20. Together
		// they form one 22-unit arm that rotates about the part pivot at y -4.
		partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-5.0F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(55, 56).m_171488_(-5.0F, 9.0F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.25F, -4.0F, 2.5F));

		// The pivot at 12.75 is the torso's upper x edge (-5.25 plus 18), and the cubes run from 0
		// to 5. So larm spans 12.75 to 17.75 while rarm spans -10.25 to -5.25, both flush against
		// the torso.
		partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(55, 56).m_171488_(0.0F, -2.0F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(49, 17).m_171488_(0.0F, 9.0F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.75F, -4.0F, 2.5F));

		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.25F, 0.0F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 11.0F, 2.5F));

		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(20, 45).m_171488_(-3.75F, 0.0F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 11.0F, 2.5F));

		// With the pose at y 24, the smaller cube covers y 6 to 11 and the larger one covers -7 to
		// 6. The legs' pivots at y 11 therefore start exactly where the torso ends.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(29, 33).m_171488_(-2.0F, -18.0F, -1.0F, 11.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.25F, -31.0F, -2.0F, 18.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.25F, -31.0F, -2.0F, 18.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture is twice the builder's 64, which leaves room for larger offsets such as 55,
		// 56 used by the arms.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This is the same degree-to-radian conversion as in the builder; for example, 45 becomes
		// about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// With limbSwingAmount 0.5, lleg gets -0.5 times m_14089_(limbSwing) and rleg gets +0.5
		// times the same value, so the legs mirror each other. The arms run at 0.6662 of that
		// rate, and rarm's phase is shifted by π from larm's.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

}
