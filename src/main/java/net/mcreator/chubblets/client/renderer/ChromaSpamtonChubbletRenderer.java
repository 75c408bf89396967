/*
 * Draws the chroma spamton chubblet with the spamton chubblet model, one texture and a 0.75 factor
 * on all three axes in m_7546_. The constructor wraps the Modelspamtonchubblet.LAYER_LOCATION part
 * tree in an AnimatedModel. That model's HierarchicalModel helper shares the root and plays
 * spamtonchubbletAnimation.Fly, and the base m_6973_ follows it on every call.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelspamtonchubblet;
import net.mcreator.chubblets.client.model.animations.spamtonchubbletAnimation;
import net.mcreator.chubblets.entity.ChromaSpamtonChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChromaSpamtonChubbletRenderer
		extends
		MobRenderer<ChromaSpamtonChubbletEntity, Modelspamtonchubblet<ChromaSpamtonChubbletEntity>> {
	/**
	 * The path after "chubblets:" is "textures/entities/chromaspamtonchubbletexturet.png", spelled
	 * as written. The asset file must carry exactly this name, since m_5478_ returns it for every
	 * entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/chromaspamtonchubbletexturet.png");

	public ChromaSpamtonChubbletRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ChromaSpamtonChubbletRenderer.AnimatedModel(context.m_174023_(Modelspamtonchubblet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ChromaSpamtonChubbletEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(ChromaSpamtonChubbletEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelspamtonchubblet<ChromaSpamtonChubbletEntity> {
		/**
		 * Assigned in the constructor after the animator initializer has run, so the helper
		 * fetches it via m_142109_ only when called and never holds an early null.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ChromaSpamtonChubbletEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ChromaSpamtonChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Fly takes limbSwing and limbSwingAmount plus the fixed 1f and 10f, so it
				// advances only with those movement values.
				this.m_267799_(spamtonchubbletAnimation.Fly, limbSwing, limbSwingAmount, 1f, 10f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ChromaSpamtonChubbletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Calling the helper before super leaves the base model's writes to the shared parts
			// as the final values.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
