/*
 * Declares the mod's items in one Forge deferred item register under the "chubblets" namespace:
 * spawn eggs that hatch entity types held in ChubbletsModEntities, and items named with a "_2"
 * suffix that are built by their own item classes. Every field is a RegistryObject handle made
 * while the class is statically initialised, but the supplier behind it does not run until
 * REGISTRY is bound to the mod event bus and Forge fires the item registry event, so no Item is
 * built at class load. Other code gets each item with get() on these handles, which only works
 * after that event has run. The entity register has to be live as well, because each egg keeps a
 * supplier for its entity type and resolves it later.
 */
package net.mcreator.chubblets.init;

import net.mcreator.chubblets.item.AmetrineChompChubblet2Item;
import net.mcreator.chubblets.item.AmetrineEnderDragonChubblet2Item;
import net.mcreator.chubblets.item.AmetrineEndermanChubblet2Item;
import net.mcreator.chubblets.item.AmetrineGhastChubblet2Item;
import net.mcreator.chubblets.item.AmetrineGrassChubblet2Item;
import net.mcreator.chubblets.item.AmetrineRabbitChubblet2Item;
import net.mcreator.chubblets.item.AmetrineSpamtonChubblet2Item;
import net.mcreator.chubblets.item.AmetrineSteveChubblet2Item;
import net.mcreator.chubblets.item.AmetrineVerityChubblet2Item;
import net.mcreator.chubblets.item.ChompChubblet2Item;
import net.mcreator.chubblets.item.ChromaEndermanChubblet2Item;
import net.mcreator.chubblets.item.ChromaSpamtonChubblet2Item;
import net.mcreator.chubblets.item.D3LTASpamtonChubblet2Item;
import net.mcreator.chubblets.item.EnderDragonChubblet2Item;
import net.mcreator.chubblets.item.EndermanChubblet2Item;
import net.mcreator.chubblets.item.GhastChubblet2Item;
import net.mcreator.chubblets.item.GoldChompChubblet2Item;
import net.mcreator.chubblets.item.GoldEnderDragonChubblet2Item;
import net.mcreator.chubblets.item.GoldEndermanChubblet2Item;
import net.mcreator.chubblets.item.GoldGhastChubblet2Item;
import net.mcreator.chubblets.item.GoldRabbitChubblet2Item;
import net.mcreator.chubblets.item.GoldSpamtonChubblet2Item;
import net.mcreator.chubblets.item.GoldSteveChubblet2Item;
import net.mcreator.chubblets.item.GoldVerityChubblet2Item;
import net.mcreator.chubblets.item.GrassChubblet2Item;
import net.mcreator.chubblets.item.NeoEnderDragonChubblet2Item;
import net.mcreator.chubblets.item.NeoSteveChubblet2Item;
import net.mcreator.chubblets.item.NeoVerityChubblet2Item;
import net.mcreator.chubblets.item.RabbitChubblet2Item;
import net.mcreator.chubblets.item.RubyChompChubblet2Item;
import net.mcreator.chubblets.item.RubyEndermanChubblet2Item;
import net.mcreator.chubblets.item.RubyRabbitChubblet2Item;
import net.mcreator.chubblets.item.RubySteveChubblet2Item;
import net.mcreator.chubblets.item.RubyVerityChubblet2Item;
import net.mcreator.chubblets.item.SpamtonChubblet2Item;
import net.mcreator.chubblets.item.SteveChubblet2Item;
import net.mcreator.chubblets.item.VerityChubblet2Item;
import net.mcreator.chubblets.item.ZombieSteveChubblet2Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one handle per item. Loading the class runs every
 * register call below in declaration order, which records the name and supplier for later. An item
 * left out of this class is never registered, and a handle read before registration has no value
 * to return.
 */
public class ChubbletsModItems {
	/**
	 * The single deferred register for every item in the mod, keyed to the "chubblets" namespace,
	 * so each name below becomes an id such as "chubblets:verity_chubblet_spawn_egg". It does
	 * nothing until its register method is given the mod event bus during mod construction. If
	 * that call is skipped, every handle stays empty and get() fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chubblets");
	/**
	 * Spawn egg entries pass the entity RegistryObject itself rather than its value, because
	 * ForgeSpawnEggItem takes a supplier and looks up the entity type lazily. The entity may not
	 * exist yet when this supplier runs. The two ints are the egg's background and highlight
	 * colours as packed ARGB, which is why they are negative: any colour with a full alpha byte
	 * has its sign bit set.
	 */
	public static final RegistryObject<Item> VERITY_CHUBBLET_SPAWN_EGG = REGISTRY.register("verity_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.VERITY_CHUBBLET, -256, -3355648, new Item.Properties()));
	/**
	 * Registry names have to be valid resource-location paths, meaning lowercase letters, digits
	 * and a few separators, and each must be unique in this register. Registering the same name
	 * twice fails. Saved worlds and data files refer to items by these names, so renaming one
	 * orphans stacks that already exist.
	 */
	public static final RegistryObject<Item> STEVE_CHUBBLET_SPAWN_EGG = REGISTRY.register("steve_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.STEVE_CHUBBLET, -16737793, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> AMETRINE_STEVE_CHUBBLET_SPAWN_EGG = REGISTRY.register("ametrine_steve_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.AMETRINE_STEVE_CHUBBLET, -65281, -39220, new Item.Properties()));
	public static final RegistryObject<Item> GRASS_CHUBBLET_SPAWN_EGG = REGISTRY.register("grass_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.GRASS_CHUBBLET, -10079488, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> AMETRINE_GRASS_CHUBBLET_SPAWN_EGG = REGISTRY.register("ametrine_grass_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.AMETRINE_GRASS_CHUBBLET, -10092442, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> AMETRINE_VERITY_CHUBBLET_SPAWN_EGG = REGISTRY.register("ametrine_verity_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.AMETRINE_VERITY_CHUBBLET, -52225, -26113, new Item.Properties()));
	/**
	 * Worked colour example: -1 is 0xFFFFFFFF, which is fully opaque white in every channel. The
	 * highlight -65281 is 0xFFFF00FF, with red and blue full and green zero.
	 */
	public static final RegistryObject<Item> SPAMTON_CHUBBLET_SPAWN_EGG = REGISTRY.register("spamton_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.SPAMTON_CHUBBLET, -1, -65281, new Item.Properties()));
	/**
	 * The field name, the registry name and the entity field name are spelled independently of one
	 * another. Changing one of them does not change the others, so the string is the only part
	 * that decides the item's id.
	 */
	public static final RegistryObject<Item> D_3_LTA_SPAMTON_CHUBBLET_SPAWN_EGG = REGISTRY.register("d_3_lta_spamton_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.D_3_LTA_SPAMTON_CHUBBLET, -3355648, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> AMETRINE_SPAMTON_CHUBBLET_SPAWN_EGG = REGISTRY.register("ametrine_spamton_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.AMETRINE_SPAMTON_CHUBBLET, -20481, -57936, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_SPAMTON_CHUBBLET_SPAWN_EGG = REGISTRY.register("gold_spamton_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.GOLD_SPAMTON_CHUBBLET, -205, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> GHAST_CHUBBLET_SPAWN_EGG = REGISTRY.register("ghast_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.GHAST_CHUBBLET, -1, -26215, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_GHAST_CHUBBLET_SPAWN_EGG = REGISTRY.register("gold_ghast_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.GOLD_GHAST_CHUBBLET, -52, -103, new Item.Properties()));
	public static final RegistryObject<Item> AMETRINE_GHAST_CHUBBLET_SPAWN_EGG = REGISTRY.register("ametrine_ghast_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.AMETRINE_GHAST_CHUBBLET, -13057, -26113, new Item.Properties()));
	public static final RegistryObject<Item> RABBIT_CHUBBLET_SPAWN_EGG = REGISTRY.register("rabbit_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.RABBIT_CHUBBLET, -6710887, -26113, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_RABBIT_CHUBBLET_SPAWN_EGG = REGISTRY.register("gold_rabbit_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.GOLD_RABBIT_CHUBBLET, -205, -103, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_RABBIT_CHUBBLET_SPAWN_EGG = REGISTRY.register("ruby_rabbit_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.RUBY_RABBIT_CHUBBLET, -52429, -26215, new Item.Properties()));
	public static final RegistryObject<Item> AMETRINE_RABBIT_CHUBBLET_SPAWN_EGG = REGISTRY.register("ametrine_rabbit_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.AMETRINE_RABBIT_CHUBBLET, -52225, -39169, new Item.Properties()));
	/**
	 * Worked colour example: -16777216 is 0xFF000000, which is opaque black because only the alpha
	 * byte is set.
	 */
	public static final RegistryObject<Item> ENDER_DRAGON_CHUBBLET_SPAWN_EGG = REGISTRY.register("ender_dragon_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.ENDER_DRAGON_CHUBBLET, -16777216, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> AMETRINE_ENDER_DRAGON_CHUBBLET_SPAWN_EGG = REGISTRY.register("ametrine_ender_dragon_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.AMETRINE_ENDER_DRAGON_CHUBBLET, -13434829, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_ENDER_DRAGON_CHUBBLET_SPAWN_EGG = REGISTRY.register("gold_ender_dragon_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.GOLD_ENDER_DRAGON_CHUBBLET, -13421824, -6711040, new Item.Properties()));
	/**
	 * The constructor reference acts as the supplier, so the item class has to offer a no-argument
	 * constructor that sets up its own properties. Forge calls it once, during the registry event,
	 * and never at class load.
	 */
	public static final RegistryObject<Item> VERITY_CHUBBLET_2 = REGISTRY.register("verity_chubblet_2", VerityChubblet2Item::new);
	public static final RegistryObject<Item> STEVE_CHUBBLET_2 = REGISTRY.register("steve_chubblet_2", SteveChubblet2Item::new);
	public static final RegistryObject<Item> AMETRINE_STEVE_CHUBBLET_2 = REGISTRY.register("ametrine_steve_chubblet_2", AmetrineSteveChubblet2Item::new);
	public static final RegistryObject<Item> GRASS_CHUBBLET_2 = REGISTRY.register("grass_chubblet_2", GrassChubblet2Item::new);
	public static final RegistryObject<Item> AMETRINE_GRASS_CHUBBLET_2 = REGISTRY.register("ametrine_grass_chubblet_2", AmetrineGrassChubblet2Item::new);
	public static final RegistryObject<Item> AMETRINE_VERITY_CHUBBLET_2 = REGISTRY.register("ametrine_verity_chubblet_2", AmetrineVerityChubblet2Item::new);
	public static final RegistryObject<Item> SPAMTON_CHUBBLET_2 = REGISTRY.register("spamton_chubblet_2", SpamtonChubblet2Item::new);
	/**
	 * The handle's type is RegistryObject<Item>, not the concrete class. Code that needs this
	 * class's own methods has to cast the result of get().
	 */
	public static final RegistryObject<Item> D_3_LTA_SPAMTON_CHUBBLET_2 = REGISTRY.register("d_3_lta_spamton_chubblet_2", D3LTASpamtonChubblet2Item::new);
	public static final RegistryObject<Item> AMETRINE_SPAMTON_CHUBBLET_2 = REGISTRY.register("ametrine_spamton_chubblet_2", AmetrineSpamtonChubblet2Item::new);
	public static final RegistryObject<Item> GOLD_SPAMTON_CHUBBLET_2 = REGISTRY.register("gold_spamton_chubblet_2", GoldSpamtonChubblet2Item::new);
	public static final RegistryObject<Item> GHAST_CHUBBLET_2 = REGISTRY.register("ghast_chubblet_2", GhastChubblet2Item::new);
	public static final RegistryObject<Item> GOLD_GHAST_CHUBBLET_2 = REGISTRY.register("gold_ghast_chubblet_2", GoldGhastChubblet2Item::new);
	public static final RegistryObject<Item> AMETRINE_GHAST_CHUBBLET_2 = REGISTRY.register("ametrine_ghast_chubblet_2", AmetrineGhastChubblet2Item::new);
	public static final RegistryObject<Item> RABBIT_CHUBBLET_2 = REGISTRY.register("rabbit_chubblet_2", RabbitChubblet2Item::new);
	public static final RegistryObject<Item> GOLD_RABBIT_CHUBBLET_2 = REGISTRY.register("gold_rabbit_chubblet_2", GoldRabbitChubblet2Item::new);
	public static final RegistryObject<Item> RUBY_RABBIT_CHUBBLET_2 = REGISTRY.register("ruby_rabbit_chubblet_2", RubyRabbitChubblet2Item::new);
	public static final RegistryObject<Item> AMETRINE_RABBIT_CHUBBLET_2 = REGISTRY.register("ametrine_rabbit_chubblet_2", AmetrineRabbitChubblet2Item::new);
	/**
	 * Entries do not have to be grouped. Eggs and "_2" items are interleaved throughout the class,
	 * and declaration order only sets the order in which the suppliers are recorded and then run.
	 */
	public static final RegistryObject<Item> CHOMP_CHUBBLET_SPAWN_EGG = REGISTRY.register("chomp_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.CHOMP_CHUBBLET, -13382656, -1, new Item.Properties()));
	public static final RegistryObject<Item> AMETRINE_CHOMP_CHUBBLET_SPAWN_EGG = REGISTRY.register("ametrine_chomp_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.AMETRINE_CHOMP_CHUBBLET, -52225, -26215, new Item.Properties()));
	/**
	 * Each egg lambda builds a fresh Item.Properties. Properties are mutable builders, so one
	 * instance shared between items would let settings made for one item leak into another.
	 */
	public static final RegistryObject<Item> GOLD_CHOMP_CHUBBLET_SPAWN_EGG = REGISTRY.register("gold_chomp_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.GOLD_CHOMP_CHUBBLET, -6711040, -52, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_CHOMP_CHUBBLET_SPAWN_EGG = REGISTRY.register("ruby_chomp_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.RUBY_CHOMP_CHUBBLET, -6750208, -13108, new Item.Properties()));
	public static final RegistryObject<Item> NEO_VERITY_CHUBBLET_SPAWN_EGG = REGISTRY.register("neo_verity_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.NEO_VERITY_CHUBBLET, -65281, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_VERITY_CHUBBLET_SPAWN_EGG = REGISTRY.register("gold_verity_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.GOLD_VERITY_CHUBBLET, -3368704, -13261, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_VERITY_CHUBBLET_SPAWN_EGG = REGISTRY.register("ruby_verity_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.RUBY_VERITY_CHUBBLET, -39322, -3394816, new Item.Properties()));
	/**
	 * Like the other "_2" entries, this one receives no reference to its matching entity or egg.
	 * Any link between them exists only inside its item class.
	 */
	public static final RegistryObject<Item> CHOMP_CHUBBLET_2 = REGISTRY.register("chomp_chubblet_2", ChompChubblet2Item::new);
	public static final RegistryObject<Item> AMETRINE_CHOMP_CHUBBLET_2 = REGISTRY.register("ametrine_chomp_chubblet_2", AmetrineChompChubblet2Item::new);
	public static final RegistryObject<Item> GOLD_CHOMP_CHUBBLET_2 = REGISTRY.register("gold_chomp_chubblet_2", GoldChompChubblet2Item::new);
	public static final RegistryObject<Item> RUBY_CHOMP_CHUBBLET_2 = REGISTRY.register("ruby_chomp_chubblet_2", RubyChompChubblet2Item::new);
	public static final RegistryObject<Item> NEO_VERITY_CHUBBLET_2 = REGISTRY.register("neo_verity_chubblet_2", NeoVerityChubblet2Item::new);
	public static final RegistryObject<Item> GOLD_VERITY_CHUBBLET_2 = REGISTRY.register("gold_verity_chubblet_2", GoldVerityChubblet2Item::new);
	public static final RegistryObject<Item> RUBY_VERITY_CHUBBLET_2 = REGISTRY.register("ruby_verity_chubblet_2", RubyVerityChubblet2Item::new);
	/**
	 * An egg constructor only keeps the entity supplier. A missing or misspelled entity field is
	 * caught at compile time, but an entity type that never registers only shows up when the egg
	 * first needs it.
	 */
	public static final RegistryObject<Item> NEO_ENDER_DRAGON_CHUBBLET_SPAWN_EGG = REGISTRY.register("neo_ender_dragon_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.NEO_ENDER_DRAGON_CHUBBLET, -65281, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> NEO_STEVE_CHUBBLET_SPAWN_EGG = REGISTRY.register("neo_steve_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.NEO_STEVE_CHUBBLET, -13369549, -65332, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_STEVE_CHUBBLET_SPAWN_EGG = REGISTRY.register("zombie_steve_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.ZOMBIE_STEVE_CHUBBLET, -16737997, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_STEVE_CHUBBLET_SPAWN_EGG = REGISTRY.register("gold_steve_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.GOLD_STEVE_CHUBBLET, -3355648, -52, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_STEVE_CHUBBLET_SPAWN_EGG = REGISTRY.register("ruby_steve_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.RUBY_STEVE_CHUBBLET, -3407872, -13108, new Item.Properties()));
	/**
	 * These four "_2" items share a family with the eggs above. Each handle stays independent, so
	 * reading one does not force any other to be created.
	 */
	public static final RegistryObject<Item> ENDER_DRAGON_CHUBBLET_2 = REGISTRY.register("ender_dragon_chubblet_2", EnderDragonChubblet2Item::new);
	public static final RegistryObject<Item> AMETRINE_ENDER_DRAGON_CHUBBLET_2 = REGISTRY.register("ametrine_ender_dragon_chubblet_2", AmetrineEnderDragonChubblet2Item::new);
	public static final RegistryObject<Item> GOLD_ENDER_DRAGON_CHUBBLET_2 = REGISTRY.register("gold_ender_dragon_chubblet_2", GoldEnderDragonChubblet2Item::new);
	public static final RegistryObject<Item> NEO_ENDER_DRAGON_CHUBBLET_2 = REGISTRY.register("neo_ender_dragon_chubblet_2", NeoEnderDragonChubblet2Item::new);
	/**
	 * Eggs for one entity family are declared together. The colour pair is the only thing that
	 * tells their eggs apart visually, because every other argument follows the same pattern.
	 */
	public static final RegistryObject<Item> ENDERMAN_CHUBBLET_SPAWN_EGG = REGISTRY.register("enderman_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.ENDERMAN_CHUBBLET, -3407668, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> AMETRINE_ENDERMAN_CHUBBLET_SPAWN_EGG = REGISTRY.register("ametrine_enderman_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.AMETRINE_ENDERMAN_CHUBBLET, -13057, -65383, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_ENDERMAN_CHUBBLET_SPAWN_EGG = REGISTRY.register("gold_enderman_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.GOLD_ENDERMAN_CHUBBLET, -52, -256, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_ENDERMAN_CHUBBLET_SPAWN_EGG = REGISTRY.register("ruby_enderman_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.RUBY_ENDERMAN_CHUBBLET, -13108, -65536, new Item.Properties()));
	/**
	 * The highlight -65536 is 0xFFFF0000, which is opaque pure red. The same value is used for the
	 * highlight of the egg on the line above.
	 */
	public static final RegistryObject<Item> CHROMA_ENDERMAN_CHUBBLET_SPAWN_EGG = REGISTRY.register("chroma_enderman_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.CHROMA_ENDERMAN_CHUBBLET, -39424, -65536, new Item.Properties()));
	/**
	 * Adding a new item means declaring another field here with a unique name. Nothing else in
	 * this class has to change, because the register collects every entry made before the registry
	 * event fires.
	 */
	public static final RegistryObject<Item> ENDERMAN_CHUBBLET_2 = REGISTRY.register("enderman_chubblet_2", EndermanChubblet2Item::new);
	public static final RegistryObject<Item> AMETRINE_ENDERMAN_CHUBBLET_2 = REGISTRY.register("ametrine_enderman_chubblet_2", AmetrineEndermanChubblet2Item::new);
	public static final RegistryObject<Item> GOLD_ENDERMAN_CHUBBLET_2 = REGISTRY.register("gold_enderman_chubblet_2", GoldEndermanChubblet2Item::new);
	public static final RegistryObject<Item> RUBY_ENDERMAN_CHUBBLET_2 = REGISTRY.register("ruby_enderman_chubblet_2", RubyEndermanChubblet2Item::new);
	public static final RegistryObject<Item> CHROMA_ENDERMAN_CHUBBLET_2 = REGISTRY.register("chroma_enderman_chubblet_2", ChromaEndermanChubblet2Item::new);
	/**
	 * This entry and the ones below it are registered after the Enderman family even though their
	 * eggs appear earlier. Only the names tie an egg to its item, not where they sit in the file.
	 */
	public static final RegistryObject<Item> GOLD_STEVE_CHUBBLET_2 = REGISTRY.register("gold_steve_chubblet_2", GoldSteveChubblet2Item::new);
	public static final RegistryObject<Item> RUBY_STEVE_CHUBBLET_2 = REGISTRY.register("ruby_steve_chubblet_2", RubySteveChubblet2Item::new);
	public static final RegistryObject<Item> ZOMBIE_STEVE_CHUBBLET_2 = REGISTRY.register("zombie_steve_chubblet_2", ZombieSteveChubblet2Item::new);
	public static final RegistryObject<Item> NEO_STEVE_CHUBBLET_2 = REGISTRY.register("neo_steve_chubblet_2", NeoSteveChubblet2Item::new);
	/**
	 * The egg supplier is resolved only when the egg is used, so CHROMA_SPAMTON_CHUBBLET has to be
	 * registered by the time the game first asks this egg for its entity type.
	 */
	public static final RegistryObject<Item> CHROMA_SPAMTON_CHUBBLET_SPAWN_EGG = REGISTRY.register("chroma_spamton_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.CHROMA_SPAMTON_CHUBBLET, -39322, -13210, new Item.Properties()));
	/**
	 * This is the last entry. Any field added after it is still picked up, as long as it is
	 * declared as a static initialiser of this class before the register is bound to the bus.
	 */
	public static final RegistryObject<Item> CHROMA_SPAMTON_CHUBBLET_2 = REGISTRY.register("chroma_spamton_chubblet_2", ChromaSpamtonChubblet2Item::new);
}
