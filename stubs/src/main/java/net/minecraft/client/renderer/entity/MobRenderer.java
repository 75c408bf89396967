// Part of the Minecraft 1.20.1 / Forge 47 stand-in (see README): renders a mob: its scale, then its model posed for the walk, then the model's parts.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(shadowRadius);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	@Override
	public void render(T entity, float limbSwing, float limbSwingAmount, PoseStack poseStack, VertexConsumer vertexConsumer) {
		poseStack.pushPose();
		m_7546_(entity, poseStack, 1);
		// Age, head yaw and pitch are fixed at 0, unlike Minecraft's renderer.
		model.m_6973_(entity, limbSwing, limbSwingAmount, 0, 0, 0);
		model.m_7695_(poseStack, vertexConsumer, 0, 0, 1, 1, 1, 1);
		poseStack.popPose();
	}
}
