/*
 * Builds and animates a six-part golem-like entity model. createBodyLayer describes the boxes and
 * texture layout. The constructor binds one field per part of the baked root. Each frame, m_6973_
 * turns the head and swings the arms and legs, then m_7695_ draws all six parts. The layer must be
 * baked from createBodyLayer before the constructor runs, because each part is found by the name
 * the builder gave it.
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

public class Modelirongolemtwopointo<T extends Entity> extends EntityModel<T> {
		/**
		 * OldGolemRenderer bakes its root part through this key, so the layer built by
		 * createBodyLayer must be registered under it.
		 */
		public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("remix", "modelirongolemtwopointo"), "main");
		public final ModelPart head;
		public final ModelPart rarm;
		public final ModelPart larm;
		public final ModelPart rleg;
		public final ModelPart lleg;
		public final ModelPart body;
		/**
		 * Each string must match a part name passed to the builder in createBodyLayer; renaming a
		 * part in only one place breaks this lookup.
		 */
		public Modelirongolemtwopointo(ModelPart root) {
			this.head = root.m_171324_("head");
			this.rarm = root.m_171324_("rarm");
			this.larm = root.m_171324_("larm");
			this.rleg = root.m_171324_("rleg");
			this.lleg = root.m_171324_("lleg");
			this.body = root.m_171324_("body");
		}
		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();

			partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(114, 107).m_171488_(-2.0F, 2.0F, -12.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(107, 15).m_171488_(-8.0F, -7.0F, -9.0F, 16.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -4.0F));

			// The two arms share texture offsets and box sizes but are mirrored: the right boxes
			// span x -7 to 0 and the left 0 to 7, pivoting at x -15 and 15, so both hang outward
			// from the 30-wide body.
			partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(180, 7).m_171488_(-7.0F, -4.0F, -4.0F, 7.0F, 35.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(187, 70).m_171488_(-7.0F, 27.0F, 4.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, -12.0F, 3.0F));

			partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(180, 7).m_171488_(0.0F, -4.0F, -4.0F, 7.0F, 35.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(187, 70).m_171488_(0.0F, 27.0F, 4.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, -12.0F, 3.0F));

			partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(86, 47).m_171488_(-3.75F, 1.0F, 0.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 7.0F, 0.0F));

			partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(86, 47).m_171488_(-4.25F, 0.0F, -1.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 8.0F, 0.0F));

			partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(5, 2).m_171488_(-15.0F, -26.0F, -7.0F, 30.0F, 22.0F, 14.0F, new CubeDeformation(0.0F))
			.m_171514_(125, 72).m_171488_(-7.0F, -4.0F, -5.0F, 14.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 3.0F));
			return LayerDefinition.m_171565_(meshdefinition, 512, 512);
		}
		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * The body is never rotated here, so it always keeps the pose from the layer definition;
		 * only the head, arms and legs move.
		 */
		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// degrees to radians
			this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
			// Worked example: a pitch of 45 degrees divided by about 57.3 gives about 0.785
			// radians; the yaw above converts the same way.
			this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
			// The legs use opposite signs: at limbSwing 0 and limbSwingAmount 1 the left gets -1
			// and the right +1 radian, and a limbSwingAmount of 0 holds both straight.
			this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms swing at 0.6662 times the leg frequency; adding pi negates the right arm's
			// cosine, so at limbSwing 0 and amount 1 the left arm sits at +1 and the right at -1
			// radian.
			this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
			this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
}
