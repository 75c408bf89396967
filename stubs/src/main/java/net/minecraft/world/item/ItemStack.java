// Part of the Minecraft 1.20.1 / Forge 47 stand-in (see README): a stack of one item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
