/*
 * Draws the ametrine verity chubblet using the verity chubblet model, a fixed texture and a 0.75
 * factor on each axis in m_7546_. The constructor wraps the part tree for
 * Modelveritychubblet.LAYER_LOCATION in an AnimatedModel. That model's HierarchicalModel helper,
 * pointed at the same root, plays veritychubbletAnimation.walk, and then the base m_6973_ runs on
 * those same parts.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelveritychubblet;
import net.mcreator.chubblets.client.model.animations.veritychubbletAnimation;
import net.mcreator.chubblets.entity.AmetrineVerityChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmetrineVerityChubbletRenderer
		extends
		MobRenderer<AmetrineVerityChubbletEntity, Modelveritychubblet<AmetrineVerityChubbletEntity>> {
	/**
	 * Namespace "chubblets" and path "textures/entities/ametrine_verity_chubblet.png". Since
	 * m_5478_ disregards the entity, all instances look the same.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/ametrine_verity_chubblet.png");

	public AmetrineVerityChubbletRenderer(EntityRendererProvider.Context context) {
		// MobRenderer receives 0.5f as the shadow radius.
		super(context, new AmetrineVerityChubbletRenderer.AnimatedModel(context.m_174023_(Modelveritychubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AmetrineVerityChubbletEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(AmetrineVerityChubbletEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelveritychubblet<AmetrineVerityChubbletEntity> {
		/**
		 * Shared with the helper, which reads it lazily via m_142109_. The helper is created
		 * during field initialization, before this line's constructor assignment, so an eager read
		 * would see null.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<AmetrineVerityChubbletEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AmetrineVerityChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The animation is fed limbSwing and limbSwingAmount with the constants 1f and
				// 10f. The head angles and ageInTicks go only to the base model.
				this.m_267799_(veritychubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AmetrineVerityChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper must run first, since the base m_6973_ called after it writes to the same
			// parts and those later writes are what remain.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
