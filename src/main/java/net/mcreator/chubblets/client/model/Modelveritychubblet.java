/*
 * Builds and draws a fixed blocky figure. createBodyLayer defines a three-step head, a thin body
 * slab, two small legs and two tilted arms on a 64 by 64 texture sheet. The constructor then
 * fetches each top-level part from the baked root using the same names. Drawing hands every stored
 * part the caller's pose stack, buffer, light, overlay and colour. No method here changes a part's
 * pose after construction.
 */
package net.mcreator.chubblets.client.model;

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
import net.minecraft.world.entity.Entity;

// Placeholder geometry: the chubblet body of Modelchompchubblet, until the model's own art is recovered.
public class Modelveritychubblet<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace is the literal "chubblets", which equals ChubbletsMod.MODID but is not tied to
	 * it, so changing one does not update the other. The path differs from the path of every other
	 * model class in this package.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("chubblets", "modelveritychubblet"), "main");
	/**
	 * These fields hold the top-level parts only. The arm boxes are children of RightArm and
	 * LeftArm, so they are reached only through those two fields.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each string must match a name given to a direct child of the root in createBodyLayer.
	 * cube_r1 and cube_r2 sit one level lower, under the arms, so they are not fetched here.
	 */
	public Modelveritychubblet(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Each part is placed at its pose offset, and its boxes are positioned relative to that
	 * offset. Larger y is lower on the figure: the legs reach the greatest y, 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The RightLeg box spans x -7 to -5, and adding the pose x of 3 puts it at x -4 to -2 and
		// y 22 to 24. LeftLeg mirrors it: box x 5 to 7 plus pose x -3 gives x 2 to 4.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(8, 30).m_171488_(-7.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 23.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(5.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 23.0F, 0.0F));

		// Body is a 10 by 1 by 4 slab at y 22 to 23 (pose 22 plus box 0 to 1). It sits just under
		// the head's bottom edge at y 22 and within the legs' span.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, 0.0F, -2.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// The head stacks three boxes that narrow upward. With pose y 21, the 12-wide box spans y
		// 8 to 22, the 10-wide cap spans y 7 to 8 and the 8-wide cap spans y 6 to 7. Each box
		// takes its texture from its own region of the sheet.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -13.0F, -3.0F, 12.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(-5.0F, -14.0F, -2.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 20)
						.m_171488_(-4.0F, -15.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// RightArm has no boxes of its own. It serves as a pivot, so its child can be offset and
		// tilted relative to it.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 13.0F, 0.0F));

		// The child's origin is at (-5.5 - 8, 13 + 9) = (-13.5, 22). Its box is turned 0.2618 rad,
		// about 15 degrees, around the z axis.
		RightArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(4.0F, -11.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// LeftArm follows the same pattern. Its child's origin is at (6 + 7, 13 + 8) = (13, 21),
		// turned -0.2182 rad, about 12.5 degrees, in the opposite direction.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 13.0F, 0.0F));

		LeftArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 23).m_171488_(-6.0F, -10.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Every texture offset used above lies inside this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws each top-level part with the caller's arguments unchanged. The arm boxes are drawn as
	 * children of RightArm and LeftArm.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
