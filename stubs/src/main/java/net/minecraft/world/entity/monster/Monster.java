// Part of the Minecraft 1.20.1 / Forge 47 stand-in (see README): a hostile mob, and the rule by which monsters spawn: only in the dark.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, int lightLevel) {
		return lightLevel == 0;
	}
}
