// Part of the Minecraft 1.20.1 / Forge 47 stand-in (see README): the client side that packets reach.
package net.minecraft.network.protocol.game;

import net.minecraft.world.level.Level;

public interface ClientGamePacketListener {
	Level level();
}
