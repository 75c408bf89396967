// Part of the Minecraft 1.20.1 / Forge 47 stand-in (see README): which side runs.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
