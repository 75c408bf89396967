// Part of the Minecraft 1.20.1 / Forge 47 stand-in (see README): where mods register each living type's attributes.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;

public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
		// Replaces silently, where Forge throws on a duplicate type.
		DefaultAttributes.SUPPLIERS.put(type, attributes);
	}
}
