// Part of the Minecraft 1.20.1 / Forge 47 stand-in (see README): which surface a spawn height is taken from.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
