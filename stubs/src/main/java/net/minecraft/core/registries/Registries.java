// Part of the Minecraft 1.20.1 / Forge 47 stand-in (see README): the vanilla registry the mod fills.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * Minecraft's field holds a registry key, not the registry.
	 */
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
