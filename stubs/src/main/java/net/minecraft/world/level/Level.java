// Part of the Minecraft 1.20.1 / Forge 47 stand-in (see README): a server or client level and the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level {
	public final boolean isClientSide;
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	/**
	 * Always adds and returns nothing, unlike the game's, which returns whether the entity was
	 * added.
	 */
	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}
}
