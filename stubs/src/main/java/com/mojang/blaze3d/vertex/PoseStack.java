// Part of the Minecraft 1.20.1 / Forge 47 stand-in (see README): a stack of JOML matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Matrix4f());
	}

	public void pushPose() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void popPose() {
		poses.pop();
	}

	/**
	 * Returns the top matrix itself; Minecraft's PoseStack gives a Pose holding a normal matrix as
	 * well.
	 */
	public Matrix4f pose() {
		return poses.peek();
	}

	public void m_85841_(float x, float y, float z) {
		pose().scale(x, y, z);
	}
}
