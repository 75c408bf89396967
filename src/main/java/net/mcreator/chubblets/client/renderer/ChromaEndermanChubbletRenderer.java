/*
 * Draws the chroma enderman chubblet using the enderman chubblet model, a single texture and a
 * 0.75 factor on each axis in m_7546_. Its AnimatedModel's HierarchicalModel helper plays
 * stevechubbletAnimation.walk on the shared root of the enderman part tree. Each m_6973_ call runs
 * that animation first, then the base model's m_6973_.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelendermanchubblet;
import net.mcreator.chubblets.client.model.animations.stevechubbletAnimation;
import net.mcreator.chubblets.entity.ChromaEndermanChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChromaEndermanChubbletRenderer
		extends
		MobRenderer<ChromaEndermanChubbletEntity, Modelendermanchubblet<ChromaEndermanChubbletEntity>> {
	/**
	 * Namespace "chubblets", path "textures/entities/chromaendermanchubblet.png". m_5478_ hands
	 * this back regardless of which entity is passed.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/chromaendermanchubblet.png");

	public ChromaEndermanChubbletRenderer(EntityRendererProvider.Context context) {
		// Passes 0.5f to MobRenderer as the shadow radius.
		super(context, new ChromaEndermanChubbletRenderer.AnimatedModel(context.m_174023_(Modelendermanchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ChromaEndermanChubbletEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(ChromaEndermanChubbletEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelendermanchubblet<ChromaEndermanChubbletEntity> {
		/**
		 * Not set until after the animator field is initialized. The helper reads it through
		 * m_142109_ each time it is called, so it sees the assigned part tree.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ChromaEndermanChubbletEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ChromaEndermanChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Uses stevechubbletAnimation.walk on the enderman model's parts, taking limbSwing
				// and limbSwingAmount plus the constants 1f and 10f.
				this.m_267799_(stevechubbletAnimation.walk, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ChromaEndermanChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Because the base m_6973_ runs second on the same ModelPart tree, anything it sets
			// replaces what the animation put there.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
