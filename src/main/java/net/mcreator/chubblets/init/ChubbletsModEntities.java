/*
 * Declares every creature type of the "chubblets" mod as a static RegistryObject in one deferred
 * entity-type register, and wires two mod-bus listeners that finish their setup. Each field calls
 * the private register helper, which hands the register a supplier, so the builder chain is only
 * turned into an EntityType when Forge fills the entity-type registry. Common setup then queues
 * each entity class's static init() onto the main thread. The attribute creation event pairs each
 * registered type with the result of its own class's createAttributes(). The three lists name the
 * same 38 types in the same order: verity 5, steve 6, grass 2, spamton 5, ghast 3, rabbit 4, ender
 * dragon 4, chomp 4 and enderman 5.
 */
package net.mcreator.chubblets.init;

import net.mcreator.chubblets.entity.AmetrineChompChubbletEntity;
import net.mcreator.chubblets.entity.AmetrineEnderDragonChubbletEntity;
import net.mcreator.chubblets.entity.AmetrineEndermanChubbletEntity;
import net.mcreator.chubblets.entity.AmetrineGhastChubbletEntity;
import net.mcreator.chubblets.entity.AmetrineGrassChubbletEntity;
import net.mcreator.chubblets.entity.AmetrineRabbitChubbletEntity;
import net.mcreator.chubblets.entity.AmetrineSpamtonChubbletEntity;
import net.mcreator.chubblets.entity.AmetrineSteveChubbletEntity;
import net.mcreator.chubblets.entity.AmetrineVerityChubbletEntity;
import net.mcreator.chubblets.entity.ChompChubbletEntity;
import net.mcreator.chubblets.entity.ChromaEndermanChubbletEntity;
import net.mcreator.chubblets.entity.ChromaSpamtonChubbletEntity;
import net.mcreator.chubblets.entity.D3LTASpamtonChubbletEntity;
import net.mcreator.chubblets.entity.EnderDragonChubbletEntity;
import net.mcreator.chubblets.entity.EndermanChubbletEntity;
import net.mcreator.chubblets.entity.GhastChubbletEntity;
import net.mcreator.chubblets.entity.GoldChompChubbletEntity;
import net.mcreator.chubblets.entity.GoldEnderDragonChubbletEntity;
import net.mcreator.chubblets.entity.GoldEndermanChubbletEntity;
import net.mcreator.chubblets.entity.GoldGhastChubbletEntity;
import net.mcreator.chubblets.entity.GoldRabbitChubbletEntity;
import net.mcreator.chubblets.entity.GoldSpamtonChubbletEntity;
import net.mcreator.chubblets.entity.GoldSteveChubbletEntity;
import net.mcreator.chubblets.entity.GoldVerityChubbletEntity;
import net.mcreator.chubblets.entity.GrassChubbletEntity;
import net.mcreator.chubblets.entity.NeoEnderDragonChubbletEntity;
import net.mcreator.chubblets.entity.NeoSteveChubbletEntity;
import net.mcreator.chubblets.entity.NeoVerityChubbletEntity;
import net.mcreator.chubblets.entity.RabbitChubbletEntity;
import net.mcreator.chubblets.entity.RubyChompChubbletEntity;
import net.mcreator.chubblets.entity.RubyEndermanChubbletEntity;
import net.mcreator.chubblets.entity.RubyRabbitChubbletEntity;
import net.mcreator.chubblets.entity.RubySteveChubbletEntity;
import net.mcreator.chubblets.entity.RubyVerityChubbletEntity;
import net.mcreator.chubblets.entity.SpamtonChubbletEntity;
import net.mcreator.chubblets.entity.SteveChubbletEntity;
import net.mcreator.chubblets.entity.VerityChubbletEntity;
import net.mcreator.chubblets.entity.ZombieSteveChubbletEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChubbletsModEntities {
	/**
	 * This is the deferred register for entity types in the "chubblets" namespace. It must stay
	 * declared above every RegistryObject field: static initializers run top to bottom and each
	 * field calls register(), which reads REGISTRY, so declaring it lower would leave it null at
	 * that moment. Its entries only reach the game once this register has been attached to a mod
	 * event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chubblets");
	/**
	 * Every entry follows this recipe. The same constructor reference goes once to m_20704_ with
	 * MobCategory.MONSTER and once to setCustomClientFactory, whose factory type takes different
	 * parameters, so each entity class needs a constructor matching each shape. Velocity updates
	 * are on, tracking range is 64, update interval is 3, and m_20719_ and m_20699_(0.6f, 1.8f)
	 * follow. Each line repeats these values rather than sharing them, so editing one entry
	 * changes only that type.
	 */
	public static final RegistryObject<EntityType<VerityChubbletEntity>> VERITY_CHUBBLET = register("verity_chubblet",
			EntityType.Builder.<VerityChubbletEntity>m_20704_(VerityChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VerityChubbletEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The string becomes the id chubblets:steve_chubblet. Saved entities and summon commands refer
	 * to the type by that id, so renaming the string leaves existing ones pointing at an id that
	 * is no longer registered. Renaming the Java field only affects code that references it.
	 */
	public static final RegistryObject<EntityType<SteveChubbletEntity>> STEVE_CHUBBLET = register("steve_chubblet",
			EntityType.Builder.<SteveChubbletEntity>m_20704_(SteveChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveChubbletEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Registry paths must be lowercase resource-location text, which is why
	 * AmetrineSteveChubbletEntity is registered as ametrine_steve_chubblet. DeferredRegister
	 * refuses a second entry under a path it already holds, so each new variant needs its own
	 * distinct string.
	 */
	public static final RegistryObject<EntityType<AmetrineSteveChubbletEntity>> AMETRINE_STEVE_CHUBBLET = register("ametrine_steve_chubblet",
			EntityType.Builder.<AmetrineSteveChubbletEntity>m_20704_(AmetrineSteveChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmetrineSteveChubbletEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The compiler checks that the RegistryObject type, the generic argument to m_20704_ and both
	 * constructor references all name GrassChubbletEntity. It cannot check that the string matches
	 * that class, so when adding a line, the string must be updated by hand together with the
	 * class.
	 */
	public static final RegistryObject<EntityType<GrassChubbletEntity>> GRASS_CHUBBLET = register("grass_chubblet",
			EntityType.Builder.<GrassChubbletEntity>m_20704_(GrassChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrassChubbletEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmetrineGrassChubbletEntity>> AMETRINE_GRASS_CHUBBLET = register("ametrine_grass_chubblet", EntityType.Builder.<AmetrineGrassChubbletEntity>m_20704_(AmetrineGrassChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AmetrineGrassChubbletEntity::new)
			.m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmetrineVerityChubbletEntity>> AMETRINE_VERITY_CHUBBLET = register("ametrine_verity_chubblet", EntityType.Builder.<AmetrineVerityChubbletEntity>m_20704_(AmetrineVerityChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AmetrineVerityChubbletEntity::new)
			.m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpamtonChubbletEntity>> SPAMTON_CHUBBLET = register("spamton_chubblet", EntityType.Builder.<SpamtonChubbletEntity>m_20704_(SpamtonChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpamtonChubbletEntity::new)
			.m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * Only the path d_3_lta_spamton_chubblet is seen by the registry and by saved data. The field
	 * D_3_LTA_SPAMTON_CHUBBLET and the class D3LTASpamtonChubbletEntity just have to stay paired
	 * in the init and attribute lists further down.
	 */
	public static final RegistryObject<EntityType<D3LTASpamtonChubbletEntity>> D_3_LTA_SPAMTON_CHUBBLET = register("d_3_lta_spamton_chubblet",
			EntityType.Builder.<D3LTASpamtonChubbletEntity>m_20704_(D3LTASpamtonChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(D3LTASpamtonChubbletEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmetrineSpamtonChubbletEntity>> AMETRINE_SPAMTON_CHUBBLET = register("ametrine_spamton_chubblet",
			EntityType.Builder.<AmetrineSpamtonChubbletEntity>m_20704_(AmetrineSpamtonChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmetrineSpamtonChubbletEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldSpamtonChubbletEntity>> GOLD_SPAMTON_CHUBBLET = register("gold_spamton_chubblet", EntityType.Builder.<GoldSpamtonChubbletEntity>m_20704_(GoldSpamtonChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GoldSpamtonChubbletEntity::new)
			.m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * Nothing in this builder chain differs from the other entries: same category, tracking range,
	 * update interval and m_20699_ arguments. Any behaviour particular to this type therefore has
	 * to come from GhastChubbletEntity itself.
	 */
	public static final RegistryObject<EntityType<GhastChubbletEntity>> GHAST_CHUBBLET = register("ghast_chubblet", EntityType.Builder.<GhastChubbletEntity>m_20704_(GhastChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhastChubbletEntity::new)
			.m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldGhastChubbletEntity>> GOLD_GHAST_CHUBBLET = register("gold_ghast_chubblet", EntityType.Builder.<GoldGhastChubbletEntity>m_20704_(GoldGhastChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GoldGhastChubbletEntity::new)
			.m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmetrineGhastChubbletEntity>> AMETRINE_GHAST_CHUBBLET = register("ametrine_ghast_chubblet",
			EntityType.Builder.<AmetrineGhastChubbletEntity>m_20704_(AmetrineGhastChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmetrineGhastChubbletEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The four rabbit entries (plain, gold, ruby, ametrine) are separate EntityTypes with their
	 * own RegistryObjects. The game treats them as distinct types even though their builder
	 * settings are identical.
	 */
	public static final RegistryObject<EntityType<RabbitChubbletEntity>> RABBIT_CHUBBLET = register("rabbit_chubblet", EntityType.Builder.<RabbitChubbletEntity>m_20704_(RabbitChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RabbitChubbletEntity::new)
			.m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldRabbitChubbletEntity>> GOLD_RABBIT_CHUBBLET = register("gold_rabbit_chubblet",
			EntityType.Builder.<GoldRabbitChubbletEntity>m_20704_(GoldRabbitChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldRabbitChubbletEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RubyRabbitChubbletEntity>> RUBY_RABBIT_CHUBBLET = register("ruby_rabbit_chubblet",
			EntityType.Builder.<RubyRabbitChubbletEntity>m_20704_(RubyRabbitChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RubyRabbitChubbletEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmetrineRabbitChubbletEntity>> AMETRINE_RABBIT_CHUBBLET = register("ametrine_rabbit_chubblet",
			EntityType.Builder.<AmetrineRabbitChubbletEntity>m_20704_(AmetrineRabbitChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmetrineRabbitChubbletEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * A RegistryObject holds only its id until registration runs. Calling
	 * ENDER_DRAGON_CHUBBLET.get() before the entity-type registry is filled throws instead of
	 * returning a type, which is why the .get() calls in this file appear only inside the
	 * attribute event.
	 */
	public static final RegistryObject<EntityType<EnderDragonChubbletEntity>> ENDER_DRAGON_CHUBBLET = register("ender_dragon_chubblet",
			EntityType.Builder.<EnderDragonChubbletEntity>m_20704_(EnderDragonChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderDragonChubbletEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmetrineEnderDragonChubbletEntity>> AMETRINE_ENDER_DRAGON_CHUBBLET = register("ametrine_ender_dragon_chubblet",
			EntityType.Builder.<AmetrineEnderDragonChubbletEntity>m_20704_(AmetrineEnderDragonChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmetrineEnderDragonChubbletEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldEnderDragonChubbletEntity>> GOLD_ENDER_DRAGON_CHUBBLET = register("gold_ender_dragon_chubblet",
			EntityType.Builder.<GoldEnderDragonChubbletEntity>m_20704_(GoldEnderDragonChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldEnderDragonChubbletEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * These static finals are the handles other code uses to reach the registered types. The
	 * handle exists as soon as the class loads, but the EntityType inside it is only built when
	 * the registry invokes the supplier created in register().
	 */
	public static final RegistryObject<EntityType<ChompChubbletEntity>> CHOMP_CHUBBLET = register("chomp_chubblet", EntityType.Builder.<ChompChubbletEntity>m_20704_(ChompChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChompChubbletEntity::new)
			.m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmetrineChompChubbletEntity>> AMETRINE_CHOMP_CHUBBLET = register("ametrine_chomp_chubblet", EntityType.Builder.<AmetrineChompChubbletEntity>m_20704_(AmetrineChompChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AmetrineChompChubbletEntity::new)
			.m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldChompChubbletEntity>> GOLD_CHOMP_CHUBBLET = register("gold_chomp_chubblet", EntityType.Builder.<GoldChompChubbletEntity>m_20704_(GoldChompChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GoldChompChubbletEntity::new)
			.m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RubyChompChubbletEntity>> RUBY_CHOMP_CHUBBLET = register("ruby_chomp_chubblet", EntityType.Builder.<RubyChompChubbletEntity>m_20704_(RubyChompChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RubyChompChubbletEntity::new)
			.m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeoVerityChubbletEntity>> NEO_VERITY_CHUBBLET = register("neo_verity_chubblet", EntityType.Builder.<NeoVerityChubbletEntity>m_20704_(NeoVerityChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(NeoVerityChubbletEntity::new)
			.m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * With neo and ruby here and ametrine earlier, the verity family has five registered types,
	 * all built from the one shared recipe.
	 */
	public static final RegistryObject<EntityType<GoldVerityChubbletEntity>> GOLD_VERITY_CHUBBLET = register("gold_verity_chubblet", EntityType.Builder.<GoldVerityChubbletEntity>m_20704_(GoldVerityChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GoldVerityChubbletEntity::new)
			.m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RubyVerityChubbletEntity>> RUBY_VERITY_CHUBBLET = register("ruby_verity_chubblet", EntityType.Builder.<RubyVerityChubbletEntity>m_20704_(RubyVerityChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RubyVerityChubbletEntity::new)
			.m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeoEnderDragonChubbletEntity>> NEO_ENDER_DRAGON_CHUBBLET = register("neo_ender_dragon_chubblet",
			EntityType.Builder.<NeoEnderDragonChubbletEntity>m_20704_(NeoEnderDragonChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeoEnderDragonChubbletEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeoSteveChubbletEntity>> NEO_STEVE_CHUBBLET = register("neo_steve_chubblet", EntityType.Builder.<NeoSteveChubbletEntity>m_20704_(NeoSteveChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(NeoSteveChubbletEntity::new)
			.m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * MobCategory decides which mob spawn cap a type counts against. Because every entry uses
	 * MONSTER, all 38 chubblets share the monster cap, and changing the category on one line moves
	 * only that type.
	 */
	public static final RegistryObject<EntityType<ZombieSteveChubbletEntity>> ZOMBIE_STEVE_CHUBBLET = register("zombie_steve_chubblet", EntityType.Builder.<ZombieSteveChubbletEntity>m_20704_(ZombieSteveChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ZombieSteveChubbletEntity::new)
			.m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldSteveChubbletEntity>> GOLD_STEVE_CHUBBLET = register("gold_steve_chubblet", EntityType.Builder.<GoldSteveChubbletEntity>m_20704_(GoldSteveChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GoldSteveChubbletEntity::new)
			.m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RubySteveChubbletEntity>> RUBY_STEVE_CHUBBLET = register("ruby_steve_chubblet", EntityType.Builder.<RubySteveChubbletEntity>m_20704_(RubySteveChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RubySteveChubbletEntity::new)
			.m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * The enderman family runs from here to the chroma entry: plain, ametrine, gold, ruby and
	 * chroma.
	 */
	public static final RegistryObject<EntityType<EndermanChubbletEntity>> ENDERMAN_CHUBBLET = register("enderman_chubblet", EntityType.Builder.<EndermanChubbletEntity>m_20704_(EndermanChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(EndermanChubbletEntity::new)
			.m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmetrineEndermanChubbletEntity>> AMETRINE_ENDERMAN_CHUBBLET = register("ametrine_enderman_chubblet", EntityType.Builder.<AmetrineEndermanChubbletEntity>m_20704_(AmetrineEndermanChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AmetrineEndermanChubbletEntity::new)
			.m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldEndermanChubbletEntity>> GOLD_ENDERMAN_CHUBBLET = register("gold_enderman_chubblet", EntityType.Builder.<GoldEndermanChubbletEntity>m_20704_(GoldEndermanChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GoldEndermanChubbletEntity::new)
			.m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RubyEndermanChubbletEntity>> RUBY_ENDERMAN_CHUBBLET = register("ruby_enderman_chubblet", EntityType.Builder.<RubyEndermanChubbletEntity>m_20704_(RubyEndermanChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RubyEndermanChubbletEntity::new)
			.m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChromaEndermanChubbletEntity>> CHROMA_ENDERMAN_CHUBBLET = register("chroma_enderman_chubblet",
			EntityType.Builder.<ChromaEndermanChubbletEntity>m_20704_(ChromaEndermanChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChromaEndermanChubbletEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * This is the last field. The fields, the init calls and the attribute puts all end with the
	 * chroma spamton type, and keeping the three lists aligned makes a type that is missing from
	 * one of them easy to spot.
	 */
	public static final RegistryObject<EntityType<ChromaSpamtonChubbletEntity>> CHROMA_SPAMTON_CHUBBLET = register("chroma_spamton_chubblet", EntityType.Builder.<ChromaSpamtonChubbletEntity>m_20704_(ChromaSpamtonChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ChromaSpamtonChubbletEntity::new)
			.m_20719_()
			.m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs only when Forge fires entity-type
	 * registration, not during static initialization. Example: register("verity_chubblet", b)
	 * returns a RegistryObject for chubblets:verity_chubblet straight away. Later the registry
	 * calls the supplier, which runs b.m_20712_("verity_chubblet"), and the value it returns is
	 * stored under that id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both the builder and the name. One string serves as the registry key
		// and as the argument to m_20712_, so the two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge calls this during common setup. enqueueWork defers the lambda so it runs on the main
	 * thread after the parallel setup phase, instead of on the thread that delivered the event.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All 38 init() calls share one queued task and run in the listed order, so if one throws,
		// the calls after it in this lambda do not run.
		event.enqueueWork(() -> {
			// The order mirrors the field declarations above, with one call per registered type. A
			// type added above but not here simply skips its init() step.
			VerityChubbletEntity.init();
			SteveChubbletEntity.init();
			AmetrineSteveChubbletEntity.init();
			GrassChubbletEntity.init();
			AmetrineGrassChubbletEntity.init();
			AmetrineVerityChubbletEntity.init();
			SpamtonChubbletEntity.init();
			D3LTASpamtonChubbletEntity.init();
			AmetrineSpamtonChubbletEntity.init();
			GoldSpamtonChubbletEntity.init();
			GhastChubbletEntity.init();
			GoldGhastChubbletEntity.init();
			AmetrineGhastChubbletEntity.init();
			RabbitChubbletEntity.init();
			GoldRabbitChubbletEntity.init();
			RubyRabbitChubbletEntity.init();
			AmetrineRabbitChubbletEntity.init();
			EnderDragonChubbletEntity.init();
			AmetrineEnderDragonChubbletEntity.init();
			GoldEnderDragonChubbletEntity.init();
			ChompChubbletEntity.init();
			AmetrineChompChubbletEntity.init();
			GoldChompChubbletEntity.init();
			RubyChompChubbletEntity.init();
			NeoVerityChubbletEntity.init();
			GoldVerityChubbletEntity.init();
			RubyVerityChubbletEntity.init();
			NeoEnderDragonChubbletEntity.init();
			NeoSteveChubbletEntity.init();
			ZombieSteveChubbletEntity.init();
			GoldSteveChubbletEntity.init();
			RubySteveChubbletEntity.init();
			EndermanChubbletEntity.init();
			AmetrineEndermanChubbletEntity.init();
			GoldEndermanChubbletEntity.init();
			RubyEndermanChubbletEntity.init();
			ChromaEndermanChubbletEntity.init();
			ChromaSpamtonChubbletEntity.init();
		});
	}

	/**
	 * Forge posts this event after the registries are filled, so each .get() below returns the
	 * registered EntityType rather than throwing. Each registered type receives one put here,
	 * pairing it with its own class's createAttributes() after m_22265_ is applied to that result.
	 * A type left out of this list gets no attribute set from this file.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The event takes the type and the attribute set as separate arguments. Putting one
		// class's attributes against another field's type would therefore still compile, so each
		// line has to be checked by eye for a matching pair.
		event.put(VERITY_CHUBBLET.get(), VerityChubbletEntity.createAttributes().m_22265_());
		event.put(STEVE_CHUBBLET.get(), SteveChubbletEntity.createAttributes().m_22265_());
		event.put(AMETRINE_STEVE_CHUBBLET.get(), AmetrineSteveChubbletEntity.createAttributes().m_22265_());
		event.put(GRASS_CHUBBLET.get(), GrassChubbletEntity.createAttributes().m_22265_());
		event.put(AMETRINE_GRASS_CHUBBLET.get(), AmetrineGrassChubbletEntity.createAttributes().m_22265_());
		event.put(AMETRINE_VERITY_CHUBBLET.get(), AmetrineVerityChubbletEntity.createAttributes().m_22265_());
		event.put(SPAMTON_CHUBBLET.get(), SpamtonChubbletEntity.createAttributes().m_22265_());
		event.put(D_3_LTA_SPAMTON_CHUBBLET.get(), D3LTASpamtonChubbletEntity.createAttributes().m_22265_());
		event.put(AMETRINE_SPAMTON_CHUBBLET.get(), AmetrineSpamtonChubbletEntity.createAttributes().m_22265_());
		event.put(GOLD_SPAMTON_CHUBBLET.get(), GoldSpamtonChubbletEntity.createAttributes().m_22265_());
		event.put(GHAST_CHUBBLET.get(), GhastChubbletEntity.createAttributes().m_22265_());
		event.put(GOLD_GHAST_CHUBBLET.get(), GoldGhastChubbletEntity.createAttributes().m_22265_());
		event.put(AMETRINE_GHAST_CHUBBLET.get(), AmetrineGhastChubbletEntity.createAttributes().m_22265_());
		event.put(RABBIT_CHUBBLET.get(), RabbitChubbletEntity.createAttributes().m_22265_());
		event.put(GOLD_RABBIT_CHUBBLET.get(), GoldRabbitChubbletEntity.createAttributes().m_22265_());
		event.put(RUBY_RABBIT_CHUBBLET.get(), RubyRabbitChubbletEntity.createAttributes().m_22265_());
		event.put(AMETRINE_RABBIT_CHUBBLET.get(), AmetrineRabbitChubbletEntity.createAttributes().m_22265_());
		// The four ender dragon variants each get their own class's attributes, even though their
		// EntityType builders are identical.
		event.put(ENDER_DRAGON_CHUBBLET.get(), EnderDragonChubbletEntity.createAttributes().m_22265_());
		event.put(AMETRINE_ENDER_DRAGON_CHUBBLET.get(), AmetrineEnderDragonChubbletEntity.createAttributes().m_22265_());
		event.put(GOLD_ENDER_DRAGON_CHUBBLET.get(), GoldEnderDragonChubbletEntity.createAttributes().m_22265_());
		event.put(CHOMP_CHUBBLET.get(), ChompChubbletEntity.createAttributes().m_22265_());
		event.put(AMETRINE_CHOMP_CHUBBLET.get(), AmetrineChompChubbletEntity.createAttributes().m_22265_());
		event.put(GOLD_CHOMP_CHUBBLET.get(), GoldChompChubbletEntity.createAttributes().m_22265_());
		event.put(RUBY_CHOMP_CHUBBLET.get(), RubyChompChubbletEntity.createAttributes().m_22265_());
		event.put(NEO_VERITY_CHUBBLET.get(), NeoVerityChubbletEntity.createAttributes().m_22265_());
		event.put(GOLD_VERITY_CHUBBLET.get(), GoldVerityChubbletEntity.createAttributes().m_22265_());
		event.put(RUBY_VERITY_CHUBBLET.get(), RubyVerityChubbletEntity.createAttributes().m_22265_());
		event.put(NEO_ENDER_DRAGON_CHUBBLET.get(), NeoEnderDragonChubbletEntity.createAttributes().m_22265_());
		event.put(NEO_STEVE_CHUBBLET.get(), NeoSteveChubbletEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_STEVE_CHUBBLET.get(), ZombieSteveChubbletEntity.createAttributes().m_22265_());
		event.put(GOLD_STEVE_CHUBBLET.get(), GoldSteveChubbletEntity.createAttributes().m_22265_());
		event.put(RUBY_STEVE_CHUBBLET.get(), RubySteveChubbletEntity.createAttributes().m_22265_());
		event.put(ENDERMAN_CHUBBLET.get(), EndermanChubbletEntity.createAttributes().m_22265_());
		event.put(AMETRINE_ENDERMAN_CHUBBLET.get(), AmetrineEndermanChubbletEntity.createAttributes().m_22265_());
		event.put(GOLD_ENDERMAN_CHUBBLET.get(), GoldEndermanChubbletEntity.createAttributes().m_22265_());
		event.put(RUBY_ENDERMAN_CHUBBLET.get(), RubyEndermanChubbletEntity.createAttributes().m_22265_());
		event.put(CHROMA_ENDERMAN_CHUBBLET.get(), ChromaEndermanChubbletEntity.createAttributes().m_22265_());
		// This last put closes the same 38-entry list as the fields and the init calls, so a type
		// added above also needs a line here.
		event.put(CHROMA_SPAMTON_CHUBBLET.get(), ChromaSpamtonChubbletEntity.createAttributes().m_22265_());
	}
}
