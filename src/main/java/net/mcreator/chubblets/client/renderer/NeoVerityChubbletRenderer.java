/*
 * Draws the neo verity chubblet through MobRenderer with the verity chubblet model inside a
 * private AnimatedModel. An anonymous HierarchicalModel in that wrapper returns the same root from
 * m_142109_. When called, it runs m_233569_ on every part and then veritychubbletAnimation.walk
 * keyed to limb swing. The wrapper's m_6973_ calls it before the superclass, and the renderer adds
 * a fixed texture and a 0.75 scale.
 */
package net.mcreator.chubblets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelveritychubblet;
import net.mcreator.chubblets.client.model.animations.veritychubbletAnimation;
import net.mcreator.chubblets.entity.NeoVerityChubbletEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeoVerityChubbletRenderer extends MobRenderer<NeoVerityChubbletEntity, Modelveritychubblet<NeoVerityChubbletEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("chubblets:textures/entities/neo_verity_chubblet.png");

    public NeoVerityChubbletRenderer(EntityRendererProvider.Context context) {
        // The part tree comes from the context under Modelveritychubblet.LAYER_LOCATION, and 0.5F
        // is the shadow radius.
        super(context, new NeoVerityChubbletRenderer.AnimatedModel(context.m_174023_(Modelveritychubblet.LAYER_LOCATION)), 0.5F);
    }

    @Override
    protected void m_7546_(NeoVerityChubbletEntity entity, PoseStack poseStack, float partialTick) {
        // A part 20 units long is drawn 15 units long under the uniform 0.75 factor.
        poseStack.m_85841_(0.75F, 0.75F, 0.75F);
    }

    @Override
    public ResourceLocation m_5478_(NeoVerityChubbletEntity entity) {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends Modelveritychubblet<NeoVerityChubbletEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            // Plays keyframe animations on the same part tree as this model
            this.animator = new HierarchicalModel<NeoVerityChubbletEntity>() {
                public ModelPart m_142109_() {
                    // Reads the outer field at call time, so it sees the root assigned at the end
                    // of the constructor.
                    return AnimatedModel.this.root;
                }

                public void m_6973_(NeoVerityChubbletEntity chubblet, float limbswing, float limbswingamount, float age, float yaw, float pitch) {
                    this.m_142109_().m_171331_().forEach((part) -> {
                        part.m_233569_();
                    });
                    m_267799_(veritychubbletAnimation.walk, limbswing, limbswingamount, 1.0F, 10.0F);
                }
            };
            this.root = root;
        }

        public void m_6973_(NeoVerityChubbletEntity chubblet, float limbswing, float limbswingamount, float age, float yaw, float pitch) {
            this.animator.m_6973_(chubblet, limbswing, limbswingamount, age, yaw, pitch);
            // Same arguments, second in line: the superclass step runs on parts the walk keyframes
            // have already set.
            super.m_6973_(chubblet, limbswing, limbswingamount, age, yaw, pitch);
        }
    }
}
