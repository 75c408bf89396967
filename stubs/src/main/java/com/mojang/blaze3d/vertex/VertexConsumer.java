// Part of the Minecraft 1.20.1 / Forge 47 stand-in (see README): takes the corners of the cubes that a model renders.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Positions only; Minecraft's version also takes color, texture and light data.
	 */
	void vertex(float x, float y, float z);
}
