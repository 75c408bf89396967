// Part of the Minecraft 1.20.1 / Forge 47 stand-in (see README): a property of living entities, such as health.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
