// Part of the Minecraft 1.20.1 / Forge 47 stand-in (see README): a message that the receiving side handles.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void handle(T listener);
}
