/*
 * Renders the ender dragon chubblet on the client using the ender dragon chubblet model, a single
 * texture, a 75% scale and a walk cycle tied to movement. An inner AnimatedModel passes the baked
 * part tree both to the generated model and to a private HierarchicalModel, so the keyframes and
 * the generated pose setup act on the same parts.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelenderdragonchubblet;
import net.mcreator.chubblets.client.model.animations.enderdragonchubbletAnimation;
import net.mcreator.chubblets.entity.EnderDragonChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderDragonChubbletRenderer extends MobRenderer<EnderDragonChubbletEntity, Modelenderdragonchubblet<EnderDragonChubbletEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/enderdragonchubblet.png");

	public EnderDragonChubbletRenderer(EntityRendererProvider.Context context) {
		super(context, new EnderDragonChubbletRenderer.AnimatedModel(context.m_174023_(Modelenderdragonchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(EnderDragonChubbletEntity entity, PoseStack poseStack, float partialTick) {
		// Scales the pose stack by 0.75 on each axis before drawing, shrinking the model to three
		// quarters of its modelled size.
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(EnderDragonChubbletEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelenderdragonchubblet<EnderDragonChubbletEntity> {
		private final ModelPart root;
		/**
		 * Exists only to reach HierarchicalModel's keyframe helpers; it draws nothing itself, and
		 * its root getter returns the outer model's root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EnderDragonChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EnderDragonChubbletEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resetting every part first stops the additive keyframe offsets from stacking up
				// across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// With a speed of 1 and a scale of 10, a limbSwingAmount of 0.03 gives 30%
				// strength, and anything from 0.1 upward plays the walk at full strength.
				this.m_267799_(enderdragonchubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EnderDragonChubbletEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Keyframes are applied before the generated setup, so that setup has the last word on
			// any part it poses.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
