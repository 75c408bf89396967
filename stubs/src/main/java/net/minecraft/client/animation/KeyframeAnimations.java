// Part of the Minecraft 1.20.1 / Forge 47 stand-in (see README): keyframe values: positions in pixels, rotations in degrees turned to radians.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f m_253126_(float x, float y, float z) {
		// Y is kept as given here; Minecraft's version negates it.
		return new Vector3f(x, y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
	}
}
