/*
 * Draws the neo ender dragon chubblet through MobRenderer, using the ender dragon chubblet model
 * inside a private AnimatedModel. That wrapper builds an anonymous HierarchicalModel over the same
 * baked root. On every m_6973_ call, the wrapper lets it apply enderdragonchubbletAnimation.walk
 * from limb swing, then passes the same arguments to its superclass. The texture, a 0.75 uniform
 * factor and a 0.5 shadow radius are fixed per renderer.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelenderdragonchubblet;
import net.mcreator.chubblets.client.model.animations.enderdragonchubbletAnimation;
import net.mcreator.chubblets.entity.NeoEnderDragonChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeoEnderDragonChubbletRenderer extends MobRenderer<NeoEnderDragonChubbletEntity, Modelenderdragonchubblet<NeoEnderDragonChubbletEntity>> {
    /**
     * Shared by every entity this renderer draws, since m_5478_ ignores its argument.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/neo_ender_dragon_chubblet.png");

    public NeoEnderDragonChubbletRenderer(EntityRendererProvider.Context context) {
        super(context, new NeoEnderDragonChubbletRenderer.AnimatedModel(context.m_174023_(Modelenderdragonchubblet.LAYER_LOCATION)), 0.5F);
    }

    @Override
    protected void m_7546_(NeoEnderDragonChubbletEntity entity, PoseStack poseStack, float partialTick) {
        // The factor is 0.75 on each axis, so a 12-unit part is drawn at 9.
        poseStack.m_85841_(0.75F, 0.75F, 0.75F);
    }

    @Override
    public ResourceLocation m_5478_(NeoEnderDragonChubbletEntity entity) {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends Modelenderdragonchubblet<NeoEnderDragonChubbletEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            // Plays keyframe animations on the same part tree as this model
            this.animator = new HierarchicalModel<NeoEnderDragonChubbletEntity>() {
                public ModelPart m_142109_() {
                    return AnimatedModel.this.root;
                }

                public void m_6973_(NeoEnderDragonChubbletEntity chubblet, float limbswing, float limbswingamount, float age, float yaw, float pitch) {
                    this.m_142109_().m_171331_().forEach((part) -> {
                        part.m_233569_();
                    });
                    // limbswing and limbswingamount are the only per-call inputs here; 1.0F and
                    // 10.0F stay fixed, and age, yaw and pitch go unused by this inner step.
                    m_267799_(enderdragonchubbletAnimation.walk, limbswing, limbswingamount, 1.0F, 10.0F);
                }
            };
            // Assigned after the animator exists, which works because m_142109_ reads the field
            // through AnimatedModel.this only when called, after construction.
            this.root = root;
        }

        public void m_6973_(NeoEnderDragonChubbletEntity chubblet, float limbswing, float limbswingamount, float age, float yaw, float pitch) {
            this.animator.m_6973_(chubblet, limbswing, limbswingamount, age, yaw, pitch);
            super.m_6973_(chubblet, limbswing, limbswingamount, age, yaw, pitch);
        }
    }
}
