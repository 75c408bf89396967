/*
 * Draws the chomp chubblet with the chomp chubblet model, one texture and a 0.75 factor on all
 * axes in m_7546_. An AnimatedModel wraps the part tree found for
 * Modelchompchubblet.LAYER_LOCATION and shares its root with a HierarchicalModel helper. On each
 * m_6973_ the helper plays Animationschompchubbletwalk.walk, and then the base model runs.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelchompchubblet;
import net.mcreator.chubblets.client.model.animations.Animationschompchubbletwalk;
import net.mcreator.chubblets.entity.ChompChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChompChubbletRenderer extends MobRenderer<ChompChubbletEntity, Modelchompchubblet<ChompChubbletEntity>> {
	/**
	 * Read as namespace "chubblets", path "textures/entities/chomp_chubblet.png"; returned
	 * unchanged by m_5478_ for every entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/chomp_chubblet.png");

	public ChompChubbletRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is MobRenderer's shadow radius.
		super(context, new ChompChubbletRenderer.AnimatedModel(context.m_174023_(Modelchompchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ChompChubbletEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(ChompChubbletEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelchompchubblet<ChompChubbletEntity> {
		/**
		 * The helper reaches this through m_142109_ at call time. The animator initializer runs
		 * before the constructor assigns root, so capturing it then would give null.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ChompChubbletEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ChompChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Driven only by limbSwing and limbSwingAmount, with 1f and 10f as fixed extra
				// arguments.
				this.m_267799_(Animationschompchubbletwalk.walk, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ChompChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the base m_6973_ writes to the same shared parts after the animation,
			// so its values are the ones kept.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
