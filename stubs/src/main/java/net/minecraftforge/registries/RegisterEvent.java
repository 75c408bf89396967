// Part of the Minecraft 1.20.1 / Forge 47 stand-in (see README): fired once for each registry, when its entries are due.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class RegisterEvent {
	public final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}
}
