// Part of the Minecraft 1.20.1 / Forge 47 stand-in (see README): what kind of creature a type spawns as.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
