/*
 * Renders the enderman chubblet on the client with the enderman chubblet model, one texture and a
 * 75% scale, animated by the steve chubblet walk keyframes. The renderer bakes the model layer
 * into an AnimatedModel whose inner HierarchicalModel shares the same root part. On every pose
 * setup, that inner model resets the parts and plays the walk, and then the generated model's
 * setup runs.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelendermanchubblet;
import net.mcreator.chubblets.client.model.animations.stevechubbletAnimation;
import net.mcreator.chubblets.entity.EndermanChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndermanChubbletRenderer extends MobRenderer<EndermanChubbletEntity, Modelendermanchubblet<EndermanChubbletEntity>> {
	/**
	 * Returned for every entity this renderer draws, since the texture lookup ignores the entity
	 * it is given.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/endermanchubblet.png");

	public EndermanChubbletRenderer(EntityRendererProvider.Context context) {
		super(context, new EndermanChubbletRenderer.AnimatedModel(context.m_174023_(Modelendermanchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(EndermanChubbletEntity entity, PoseStack poseStack, float partialTick) {
		// Uniform 0.75 scale, so the model draws at three quarters of the size defined in its
		// layer.
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(EndermanChubbletEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelendermanchubblet<EndermanChubbletEntity> {
		private final ModelPart root;
		/**
		 * An anonymous HierarchicalModel used only as an animation driver over the outer root; it
		 * is never drawn by itself.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EndermanChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EndermanChubbletEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Clears the previous frame's keyframe offsets, which would otherwise be added on
				// top of each other.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Playback time comes from limbSwing, so the walk advances only while the mob
				// moves. Strength is limbSwingAmount times 10, capped at 1; for example, 0.07
				// gives 70%.
				this.m_267799_(stevechubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EndermanChubbletEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator runs first so the generated setup can still adjust parts after the
			// keyframes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
