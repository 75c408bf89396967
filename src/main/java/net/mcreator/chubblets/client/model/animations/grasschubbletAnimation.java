/*
 * Builds a single static AnimationDefinition that moves two arms and two legs in opposite phase
 * while the head and body follow one shared curve, using chained m_232279_ channel calls closed by
 * m_232282_. Each arm gets two channels, one with target f_232251_ and one with f_232250_, so both
 * apply to that arm at once. All keyframes use interpolation f_232229_, and every channel starts
 * and ends on the same value, so the cycle returns to its opening pose.
 */
package net.mcreator.chubblets.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The only member is the static constant below; nothing about the class needs an instance.
 */
public class grasschubbletAnimation {
	/**
	 * The length 1.0417 passed to m_232275_ exceeds the last keyframe at 1.0 by 0.0417. LeftArm's
	 * f_232251_ channel runs -67.5, 67.5, -67.5 and RightArm's runs the reverse, a span of 135
	 * each. LeftLeg's third component goes 3 to -3 against RightLeg's -3 to 3, so the limbs
	 * reverse at the same keyframe times. Head and Body share identical f_232250_ keyframes
	 * (second component 0, -1, 0), which keeps them moving as one, and editing only one would pull
	 * them apart. Both arms' f_232250_ channels dip to -2 at 0.5417, a little after the 0.5
	 * turning point of every other channel.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0417F).m_232274_()
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
