/*
 * Defines a hostile mob that only strolls at random and spawns on the ground. The engine builds it
 * through the typed constructor, while Forge's spawn packet makes clients use the packet
 * constructor instead. The two static methods supply its spawn placement and its attribute values
 * during mod setup.
 */
package net.mcreator.chubblets.entity;

import net.mcreator.chubblets.init.ChubbletsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RubyEndermanChubbletEntity extends Monster {
	/**
	 * Ignores the packet and takes the type from the registry object, so the type must already be
	 * registered when a client receives one.
	 */
	public RubyEndermanChubbletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChubbletsModEntities.RUBY_ENDERMAN_CHUBBLET.get(), world);
	}

	public RubyEndermanChubbletEntity(EntityType<RubyEndermanChubbletEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Runs after the superclass goals, so the stroll joins them at priority 1, the only goal
		// this class adds.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		SpawnPlacements.m_21754_(ChubbletsModEntities.RUBY_ENDERMAN_CHUBBLET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder on every call and overrides five values; the test reads
		// back 0.3 and 10, the first two set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
