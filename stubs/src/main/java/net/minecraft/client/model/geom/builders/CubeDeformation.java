// Part of the Minecraft 1.20.1 / Forge 47 stand-in (see README): how far a cube grows on each side.
package net.minecraft.client.model.geom.builders;

/**
 * One growth serves all three axes; Minecraft's keeps one per axis.
 */
public record CubeDeformation(float grow) {
}
