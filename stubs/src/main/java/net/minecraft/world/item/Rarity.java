// Part of the Minecraft 1.20.1 / Forge 47 stand-in (see README): how rare an item is.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Lacks the game's RARE and EPIC.
	 */
	COMMON, UNCOMMON
}
