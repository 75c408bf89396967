/*
 * Draws the ametrine rabbit chubblet with the rabbit chubblet model, one texture and a 0.75 factor
 * applied in m_7546_. The renderer builds an AnimatedModel from the part tree looked up by
 * Modelrabbitchubblet.LAYER_LOCATION. Inside it, an anonymous HierarchicalModel uses the same root
 * to play rabbitchubbletAnimation.walk before the base model's own m_6973_ runs.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelrabbitchubblet;
import net.mcreator.chubblets.client.model.animations.rabbitchubbletAnimation;
import net.mcreator.chubblets.entity.AmetrineRabbitChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmetrineRabbitChubbletRenderer
		extends
		MobRenderer<AmetrineRabbitChubbletEntity, Modelrabbitchubblet<AmetrineRabbitChubbletEntity>> {
	/**
	 * Here the namespace is "chubblets" and the path is
	 * "textures/entities/ametrinerabbitchubblet.png", with no underscores, unlike the grass file.
	 * m_5478_ returns it for every entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/ametrinerabbitchubblet.png");

	public AmetrineRabbitChubbletRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new AmetrineRabbitChubbletRenderer.AnimatedModel(context.m_174023_(Modelrabbitchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AmetrineRabbitChubbletEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(AmetrineRabbitChubbletEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelrabbitchubblet<AmetrineRabbitChubbletEntity> {
		/**
		 * The field is final but is assigned only after the animator initializer has already run.
		 * The helper therefore reaches it through m_142109_ at call time, when it is always set.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<AmetrineRabbitChubbletEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AmetrineRabbitChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only limbSwing and limbSwingAmount feed the animation, plus the constants 1f and
				// 10f. ageInTicks, netHeadYaw and headPitch are not used here.
				this.m_267799_(rabbitchubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AmetrineRabbitChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters because both calls touch the same ModelPart tree: whatever the
			// base m_6973_ sets is written after the animation.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
