// Part of the Minecraft 1.20.1 / Forge 47 stand-in (see README): a kind of entity, which creates its entities through the mod's factories.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	public final MobCategory category;
	public final float width, height;
	public final boolean fireImmune, receiveVelocityUpdates;
	public final int trackingRange, updateInterval;

	private EntityType(Builder<T> builder) {
		factory = builder.factory;
		clientFactory = builder.clientFactory;
		category = builder.category;
		width = builder.width;
		height = builder.height;
		fireImmune = builder.fireImmune;
		receiveVelocityUpdates = builder.receiveVelocityUpdates;
		trackingRange = builder.trackingRange;
		updateInterval = builder.updateInterval;
	}

	public T create(Level level) {
		return factory.m_20721_(this, level);
	}

	/** What Forge does with the spawn packet on a client. */
	public T customClientSpawn(PlayMessages.SpawnEntity message, Level level) {
		// Without a client factory this throws a NullPointerException, where Forge falls back to
		// create(level).
		return clientFactory.apply(message, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		/**
		 * Unset values stay 0 or false here; Minecraft's builder defaults to 0.6 by 1.8 blocks,
		 * tracking range 5 and update interval 3.
		 */
		private float width, height;
		private boolean fireImmune, receiveVelocityUpdates;
		private int trackingRange, updateInterval;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean receiveVelocityUpdates) {
			this.receiveVelocityUpdates = receiveVelocityUpdates;
			return this;
		}

		public Builder<T> setTrackingRange(int trackingRange) {
			this.trackingRange = trackingRange;
			return this;
		}

		public Builder<T> setUpdateInterval(int updateInterval) {
			this.updateInterval = updateInterval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
