// Part of the Minecraft 1.20.1 / Forge 47 stand-in (see README): wandering about at a speed; pathfinding is the game's and is not rebuilt.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomStrollGoal extends Goal {
	public final Mob mob;
	public final double speedModifier;

	public RandomStrollGoal(Mob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}
}
