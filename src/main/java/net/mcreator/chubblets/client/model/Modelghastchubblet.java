/*
 * Builds and draws a static entity model with twelve root-level parts on a 64x64 texture. It has
 * the body and plain head used by the other models here, two thin legs, and eight arm strips. The
 * strips are 1x7x1 boxes, four per side, each held in a rotated child of an otherwise empty
 * root-level part. Together the four strips on one side fill the same 2x7x2 volume as one arm in
 * the other models. The constructor fetches all twelve by name, m_7695_ draws them in that same
 * order, and m_6973_ leaves the built pose unchanged.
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

public class Modelghastchubblet<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chubblets", "modelghastchubblet"), "main");
    public final ModelPart Body;
    public final ModelPart Head;
    public final ModelPart BehindRightArm1;
    public final ModelPart BehindLeftArm1;
    public final ModelPart BehindLeftArm2;
    public final ModelPart FrontLeftArm1;
    public final ModelPart FrontLeftArm2;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;
    public final ModelPart BehindRightArm2;
    public final ModelPart FrontRightArm1;
    public final ModelPart FrontRightArm2;

    /**
     * Every name fetched here must be a root-level name from createBodyLayer. The children cube_r1
     * through cube_r8 come along when their parents are drawn.
     */
    public Modelghastchubblet(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.Head = root.m_171324_("Head");
        this.BehindRightArm1 = root.m_171324_("BehindRightArm1");
        this.BehindLeftArm1 = root.m_171324_("BehindLeftArm1");
        this.BehindLeftArm2 = root.m_171324_("BehindLeftArm2");
        this.FrontLeftArm1 = root.m_171324_("FrontLeftArm1");
        this.FrontLeftArm2 = root.m_171324_("FrontLeftArm2");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.BehindRightArm2 = root.m_171324_("BehindRightArm2");
        this.FrontRightArm1 = root.m_171324_("FrontRightArm1");
        this.FrontRightArm2 = root.m_171324_("FrontRightArm2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The body and head match the other model here exactly: the body fills y 22..23 and the
        // head spans y 8..22 from pivot 21.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, 0.0F, -2.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -13.0F, -3.0F, 12.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(-5.0F, -14.0F, -2.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 20).m_171488_(-4.0F, -15.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

        // The parent offsets differ between strips, but each parent plus child sum is the same on
        // a side. For example, (-5.5, 13, 0.5) plus (-8, 9, -0.5) gives (-13.5, 22, 0), which is
        // where all four right strips pivot. If you move one offset, adjust its partner to keep
        // the strips aligned.
        PartDefinition BehindRightArm1 = partdefinition.m_171599_("BehindRightArm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 13.0F, 0.5F));

        // A behind strip's child is offset by -0.5 in z against its parent's 0.5, so its box lands
        // at z 0..1. Front strips do the reverse and land at -1..0. Together with x columns 4..5
        // and 5..6, the four right strips tile a 2x2 cross-section.
        BehindRightArm1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(5.0F, -11.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 9.0F, -0.5F, 0.0F, 0.0F, 0.2618F));

        // The left strips all sum to (13, 21, 0). For example, (5.75, 12.5) plus (7.25, 8.5) gives
        // (13, 21), and each left strip rolls by -0.2182 radians.
        PartDefinition BehindLeftArm1 = partdefinition.m_171599_("BehindLeftArm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.75F, 12.5F, 0.5F));

        BehindLeftArm1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 23).m_171488_(-6.0F, -10.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.25F, 8.5F, -0.5F, 0.0F, 0.0F, -0.2182F));

        PartDefinition BehindLeftArm2 = partdefinition.m_171599_("BehindLeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.25F, 12.25F, 0.5F));

        BehindLeftArm2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-5.0F, -10.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.75F, 8.75F, -0.5F, 0.0F, 0.0F, -0.2182F));

        PartDefinition FrontLeftArm1 = partdefinition.m_171599_("FrontLeftArm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.25F, 12.25F, -0.5F));

        FrontLeftArm1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-5.0F, -10.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.75F, 8.75F, 0.5F, 0.0F, 0.0F, -0.2182F));

        PartDefinition FrontLeftArm2 = partdefinition.m_171599_("FrontLeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 12.5F, -0.5F));

        FrontLeftArm2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-6.0F, -10.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 8.5F, 0.5F, 0.0F, 0.0F, -0.2182F));

        // The legs reach the same height by different splits. RightLeg pivots at y 24 with its box
        // at -1..0, and LeftLeg pivots at 23 with its box at 0..1, so both cover y 23..24. In x
        // they cover -4..-2 and 2..4.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-4.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 23.0F, 0.0F));

        PartDefinition BehindRightArm2 = partdefinition.m_171599_("BehindRightArm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 12.75F, 0.5F));

        // Each 1x7x1 strip unwraps to 2*(1+1)=4 wide and 1+7=8 tall. The strips at u 0 through 24,
        // all at v 30, therefore sit side by side in a single row.
        BehindRightArm2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(4.0F, -11.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 9.25F, -0.5F, 0.0F, 0.0F, 0.2618F));

        PartDefinition FrontRightArm1 = partdefinition.m_171599_("FrontRightArm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 13.0F, -0.5F));

        FrontRightArm1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 30).m_171488_(4.0F, -11.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 9.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

        PartDefinition FrontRightArm2 = partdefinition.m_171599_("FrontRightArm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 14.0F, -0.5F));

        FrontRightArm2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(5.0F, -11.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 8.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

        // All texture offsets used above must fit within this 64x64 size.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Empty, so no part moves between frames.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Draws all twelve root-level parts once each, with the caller's pose stack, light, overlay
     * and colour. Each arm strip is drawn through its otherwise empty parent.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        BehindRightArm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        BehindLeftArm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        BehindLeftArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        FrontLeftArm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        FrontLeftArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        BehindRightArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        FrontRightArm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        FrontRightArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
