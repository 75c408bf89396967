/*
 * Draws the ghast chubblet on the client with the ghast chubblet model, a fixed texture and a 75%
 * scale, playing the ghast chubblet keyframe animation as it moves. The baked layer becomes an
 * AnimatedModel, and a private HierarchicalModel inside it shares the root part to apply
 * keyframes. Each pose setup resets and animates through that helper first, then calls the
 * generated model's own setup.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelghastchubblet;
import net.mcreator.chubblets.client.model.animations.ghastchubbletAnimation;
import net.mcreator.chubblets.entity.GhastChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhastChubbletRenderer extends MobRenderer<GhastChubbletEntity, Modelghastchubblet<GhastChubbletEntity>> {
	/**
	 * One texture shared by every ghast chubblet drawn by this renderer.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/ghastchubblet.png");

	public GhastChubbletRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastChubbletRenderer.AnimatedModel(context.m_174023_(Modelghastchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GhastChubbletEntity entity, PoseStack poseStack, float partialTick) {
		// Scales by 0.75 on x, y and z before drawing.
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(GhastChubbletEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelghastchubblet<GhastChubbletEntity> {
		private final ModelPart root;
		/**
		 * Supplies HierarchicalModel's keyframe helpers for the shared root; only its root getter
		 * and pose setup are used.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GhastChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GhastChubbletEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resets all parts so that offsets from the last frame do not add to this frame's
				// keyframes.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The ticks value is passed in but not used here: time comes from limbSwing, and
				// strength comes from limbSwingAmount times 10, capped at 1. So a ghast that is
				// not moving keeps its rest pose.
				this.m_267799_(ghastchubbletAnimation.animation, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GhastChubbletEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first, and the generated setup follows and can override them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
