/*
 * Draws the gold spamton chubblet through MobRenderer, with a private AnimatedModel over the
 * spamton chubblet part tree. An inner HierarchicalModel shares that root and plays
 * spamtonchubbletAnimation.Fly keyed to limb swing. The outer model's m_6973_ calls the inner
 * model before its superclass. The texture and a uniform 0.75 factor are the same for every
 * entity.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelspamtonchubblet;
import net.mcreator.chubblets.client.model.animations.spamtonchubbletAnimation;
import net.mcreator.chubblets.entity.GoldSpamtonChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldSpamtonChubbletRenderer extends MobRenderer<GoldSpamtonChubbletEntity, Modelspamtonchubblet<GoldSpamtonChubbletEntity>> {
    /**
     * One ResourceLocation per renderer, returned by m_5478_ whatever the entity's state.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/golden_spamton_chubblet.png");

    public GoldSpamtonChubbletRenderer(EntityRendererProvider.Context context) {
        // 0.5F is MobRenderer's shadow radius, and the part tree comes from the context under
        // Modelspamtonchubblet.LAYER_LOCATION.
        super(context, new GoldSpamtonChubbletRenderer.AnimatedModel(context.m_174023_(Modelspamtonchubblet.LAYER_LOCATION)), 0.5F);
    }

    @Override
    protected void m_7546_(GoldSpamtonChubbletEntity entity, PoseStack poseStack, float partialTick) {
        poseStack.m_85841_(0.75F, 0.75F, 0.75F);
    }

    @Override
    public ResourceLocation m_5478_(GoldSpamtonChubbletEntity entity) {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends Modelspamtonchubblet<GoldSpamtonChubbletEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            // Plays keyframe animations on the same part tree as this model
            this.animator = new HierarchicalModel<GoldSpamtonChubbletEntity>() {
                public ModelPart m_142109_() {
                    return AnimatedModel.this.root;
                }

                public void m_6973_(GoldSpamtonChubbletEntity chubblet, float limbswing, float limbswingamount, float age, float yaw, float pitch) {
                    // Every part yielded from the root gets m_233569_ before m_267799_ applies the
                    // Fly keyframes, so the keyframes are the last thing this method writes.
                    this.m_142109_().m_171331_().forEach((part) -> {
                        part.m_233569_();
                    });
                    m_267799_(spamtonchubbletAnimation.Fly, limbswing, limbswingamount, 1.0F, 10.0F);
                }
            };
            this.root = root;
        }

        public void m_6973_(GoldSpamtonChubbletEntity chubblet, float limbswing, float limbswingamount, float age, float yaw, float pitch) {
            // The animator goes first, so anything the superclass step sets on the shared parts is
            // not followed by the animator's per-part pass.
            this.animator.m_6973_(chubblet, limbswing, limbswingamount, age, yaw, pitch);
            super.m_6973_(chubblet, limbswing, limbswingamount, age, yaw, pitch);
        }
    }
}
