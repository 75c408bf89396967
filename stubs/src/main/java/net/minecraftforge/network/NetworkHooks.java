// Part of the Minecraft 1.20.1 / Forge 47 stand-in (see README): Forge's spawn packet: on the client the type's client factory makes the entity.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		PlayMessages.SpawnEntity message = new PlayMessages.SpawnEntity(entity);
		return listener -> listener.level().addFreshEntity(message.type.customClientSpawn(message, listener.level()));
	}
}
