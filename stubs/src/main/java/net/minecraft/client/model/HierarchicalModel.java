// Part of the Minecraft 1.20.1 / Forge 47 stand-in (see README): a model with one root part, which plays keyframe animations on its parts.
package net.minecraft.client.model;

import java.util.Optional;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * A bone named "root" finds nothing here unless some part has a child of that name;
	 * Minecraft's HierarchicalModel returns the root part itself for that name.
	 */
	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return m_142109_().m_171331_().filter(part -> part.children.containsKey(name)).findFirst().map(part -> part.m_171324_(name));
	}

	/** Plays the animation at the time the walk position gives (in ticks), weighted by the walk speed, capped at 1. */
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		float seconds = limbSwing * maxAnimationSpeed / 20;
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : Math.min(seconds, definition.lengthInSeconds());
		float weight = Math.min(limbSwingAmount * animationScaleFactor, 1);
		definition.boneAnimations().forEach((bone, channels) -> getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(
				channel -> channel.target().apply(part, sample(channel.keyframes(), time).mul(weight)))));
	}

	private static Vector3f sample(Keyframe[] keyframes, float time) {
		int next = 0;
		while (next < keyframes.length - 1 && keyframes[next].timestamp() < time)
			next++;
		Keyframe from = keyframes[Math.max(next - 1, 0)];
		Keyframe to = keyframes[next];
		float span = to.timestamp() - from.timestamp();
		float alpha = span > 0 ? Math.min((time - from.timestamp()) / span, 1) : 0;
		return to.interpolation().apply(from.target(), to.target(), alpha);
	}
}
