/*
 * Renders the gold chomp chubblet on the client with the chomp chubblet model, a golden texture, a
 * 75% scale and the chomp chubblet walk keyframes. The constructor wraps the baked model layer in
 * an AnimatedModel. Its inner HierarchicalModel shares the root part, resetting the parts and
 * playing the walk before the generated model's pose setup runs each frame.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelchompchubblet;
import net.mcreator.chubblets.client.model.animations.Animationschompchubbletwalk;
import net.mcreator.chubblets.entity.GoldChompChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldChompChubbletRenderer extends MobRenderer<GoldChompChubbletEntity, Modelchompchubblet<GoldChompChubbletEntity>> {
	/**
	 * Fixed texture returned for every gold chomp chubblet, whatever the entity's state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/golden_chomp_chubblet.png");

	public GoldChompChubbletRenderer(EntityRendererProvider.Context context) {
		super(context, new GoldChompChubbletRenderer.AnimatedModel(context.m_174023_(Modelchompchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GoldChompChubbletEntity entity, PoseStack poseStack, float partialTick) {
		// Shrinks the model to 75% on every axis before it is drawn.
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(GoldChompChubbletEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelchompchubblet<GoldChompChubbletEntity> {
		private final ModelPart root;
		/**
		 * Used only to run keyframes on the shared root; its root getter returns the outer field,
		 * which is set once the constructor runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GoldChompChubbletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GoldChompChubbletEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Needed because keyframe animation adds to the current pose; without a reset,
				// each frame would build on the last.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// A limbSwingAmount of 0.04 gives 40% strength, since the amount is multiplied by
				// the scale of 10 and capped at 1.
				this.m_267799_(Animationschompchubbletwalk.walk, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GoldChompChubbletEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The order matters: keyframes first, then the generated setup, so the latter's
			// changes are not undone by the reset.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
