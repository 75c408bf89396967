// Part of the Minecraft 1.20.1 / Forge 47 stand-in (see README): something a mob's AI can do.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
