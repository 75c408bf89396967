/*
 * Checks what a single client load of the mod leaves behind: the shared Forge registries of types
 * and items, attributes and spawn placements, spawn eggs and their spawn packets, the creative
 * tab, and the renderer and model-layer maps held on the loaded mod. Every test reads the static
 * state set up by load(). Tests that create entities give each one a fresh Level, so entities made
 * by one check never show up in another.
 */
package net.mcreator.chubblets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chubblets.client.model.Modelchompchubblet;
import net.mcreator.chubblets.client.model.Modelenderdragonchubblet;
import net.mcreator.chubblets.client.model.Modelendermanchubblet;
import net.mcreator.chubblets.client.model.Modelghastchubblet;
import net.mcreator.chubblets.client.model.Modelgrasschubblet;
import net.mcreator.chubblets.client.model.Modelrabbitchubblet;
import net.mcreator.chubblets.client.model.Modelspamtonchubblet;
import net.mcreator.chubblets.client.model.Modelstevechubblet;
import net.mcreator.chubblets.client.model.Modelveritychubblet;
import net.mcreator.chubblets.client.model.animations.Animationschompchubbletwalk;
import net.mcreator.chubblets.client.model.animations.enderdragonchubbletAnimation;
import net.mcreator.chubblets.client.model.animations.ghastchubbletAnimation;
import net.mcreator.chubblets.client.model.animations.grasschubbletAnimation;
import net.mcreator.chubblets.client.model.animations.rabbitchubbletAnimation;
import net.mcreator.chubblets.client.model.animations.spamtonchubbletAnimation;
import net.mcreator.chubblets.client.model.animations.stevechubbletAnimation;
import net.mcreator.chubblets.client.model.animations.veritychubbletAnimation;
import net.mcreator.chubblets.entity.SteveChubbletEntity;
import net.mcreator.chubblets.init.ChubbletsModEntities;
import net.mcreator.chubblets.init.ChubbletsModItems;
import net.mcreator.chubblets.init.ChubbletsModTabs;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once, with the stand-in's loader, as Forge loads it on a client. */
class ChubbletsModTest {
	/**
	 * Set once by load(); the renderer, pose and animation tests read its renderers and layers
	 * maps.
	 */
	private static ModLoader mod;

	@BeforeAll
	static void load() throws Exception {
		mod = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersTheChubbletTypesTheItemsAndTheTab() {
		Map<ResourceLocation, EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.entries();
		// Thirty-eight chubblet types, and the loop requires every one to share a single size, 0.6
		// wide by 1.8 high, as well as fire immunity and the MONSTER category.
		assertEquals(38, types.size());
		for (EntityType<?> type : types.values()) {
			assertEquals(List.of(0.6f, 1.8f), List.of(type.width, type.height));
			assertTrue(type.fireImmune);
			assertEquals(MobCategory.MONSTER, type.category);
		}
		// 76 items is 38 spawn eggs plus 38 _chubblet_2 collectibles, the counts the two item
		// tests assert, so loading may register no other item.
		assertEquals(76, ForgeRegistries.ITEMS.entries().size());
		// This registry must hold exactly one key, chubblets:chubblets, the mod's single tab
		// entry.
		assertEquals(List.of(new ResourceLocation("chubblets:chubblets")), List.copyOf(Registries.f_279569_.entries().keySet()));
	}

	@Test
	void setupGivesEveryChubbletItsAttributesAndSpawnPlacement() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries().values()) {
			// Reads back what createAttributes() sets, so loading must have registered a supplier
			// for each of the 38 types.
			AttributeSupplier attributes = DefaultAttributes.getSupplier(type);
			assertEquals(10, attributes.getValue(Attributes.f_22276_));
			assertEquals(0.3, attributes.getValue(Attributes.f_22279_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type).placement());
		}
	}

	@Test
	void eachSpawnEggSpawnsItsOwnChubbletWhoseSpawnPacketMakesItOnAClient() {
		int eggs = 0;
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.entries().entrySet())
			if (item.getValue() instanceof ForgeSpawnEggItem egg) {
				eggs++;
				Mob mob = egg.use(new Level(false));
				// Pairs egg and type by key: an egg keyed x_spawn_egg must spawn the type keyed x,
				// so no egg may spawn another chubblet.
				assertEquals(item.getKey().path(), ForgeRegistries.ENTITY_TYPES.getKey(mob.type).path() + "_spawn_egg");
				// The stroll each entity adds must be its first goal, at priority 1.
				assertEquals(1, mob.f_21345_.goals.get(0).priority());
				assertTrue(mob.f_21345_.goals.get(0).goal() instanceof RandomStrollGoal);

				Level client = new Level(true);
				// Handles the mob's spawn packet on a new client Level; the rebuilt entity must
				// have the same class and type, which the packet constructor's registry lookup
				// supplies.
				mob.m_5654_().handle(() -> client);
				Entity made = client.entities.get(0);
				assertSame(mob.getClass(), made.getClass());
				assertSame(mob.type, made.type);
			}
		// One egg per type: 38 eggs for the 38 types.
		assertEquals(38, eggs);
	}

	@Test
	void chubblet2ItemsAreUncommonAndFireResistant() {
		int collectibles = 0;
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.entries().entrySet())
			if (item.getKey().path().endsWith("_chubblet_2")) {
				collectibles++;
				assertEquals(Rarity.UNCOMMON, item.getValue().rarity);
				assertTrue(item.getValue().fireResistant);
			}
		assertEquals(38, collectibles);
	}

	@Test
	void creativeTabHoldsEveryItemOnceUnderItsTitleAndIcon() {
		CreativeModeTab tab = ChubbletsModTabs.CHUBBLETS.get();
		assertEquals("Chubblets", tab.title.getString());
		assertSame(ChubbletsModItems.VERITY_CHUBBLET_SPAWN_EGG.get(), tab.getIconItem().item());
		assertTrue(tab.hasSearchBar);
		List<Item> items = tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		// Taken as a set, the contents must be 76 distinct items equal to all registered items;
		// the two index checks then fix the first and the 76th entry.
		assertEquals(76, new HashSet<>(items).size());
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.entries().values()), new HashSet<>(items));
		assertSame(ChubbletsModItems.VERITY_CHUBBLET_SPAWN_EGG.get(), items.get(0));
		assertSame(ChubbletsModItems.CHROMA_SPAMTON_CHUBBLET_2.get(), items.get(75));
	}

	@Test
	void walkingChubbletMovesItsLimbsAndAStandingOneKeepsTheBakedPose() {
		EntityType<SteveChubbletEntity> type = ChubbletsModEntities.STEVE_CHUBBLET.get();
		SteveChubbletEntity steve = type.create(new Level(true));
		MobRenderer<SteveChubbletEntity, ?> renderer = renderer(type);
		assertNotNull(getClass().getResource("/assets/chubblets/" + renderer.m_5478_(steve).path()));
		Modelstevechubblet<?> model = (Modelstevechubblet<?>) renderer.getModel();
		// Baked apart from the renderer's model, so rendering cannot move it and it keeps the rest
		// pose to compare against.
		ModelPart baked = mod.layers.get(Modelstevechubblet.LAYER_LOCATION).get().bakeRoot();

		// With 1 as the third argument the chubblet counts as walking, so at least LeftArm and
		// RightLeg must leave the baked pose; the vertex sink discards every corner.
		renderer.render(steve, 0.25f, 1, new PoseStack(), (x, y, z) -> {
		});
		assertNotEquals(pose(baked.m_171324_("LeftArm")), pose(model.LeftArm));
		assertNotEquals(pose(baked.m_171324_("RightLeg")), pose(model.RightLeg));

		// Renders the same model again with 0: all six parts must return to the baked pose, so
		// each render has to reset the parts before it animates, or the first swing would remain.
		renderer.render(steve, 0.25f, 0, new PoseStack(), (x, y, z) -> {
		});
		Map.of("Head", model.Head, "Body", model.Body, "RightArm", model.RightArm, "LeftArm", model.LeftArm, "RightLeg", model.RightLeg, "LeftLeg", model.LeftLeg)
				.forEach((name, part) -> assertEquals(pose(baked.m_171324_(name)), pose(part), name));
	}

	@Test
	void everyRendererFindsItsTextureAndEveryLayerBakes() {
		// 38 renderers but only 10 layers, so layers are not one per type.
		assertEquals(38, mod.renderers.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries().values()) {
			// The mob is created only so that m_5478_ has an entity to resolve; the next line must
			// find the resulting location on the classpath.
			ResourceLocation texture = renderer(type).m_5478_((Mob) type.create(new Level(true)));
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
		assertEquals(10, mod.layers.size());
		// Each layer must bake to a root with at least one child part; the message names the
		// failing layer.
		mod.layers.forEach((location, layer) -> assertFalse(layer.get().bakeRoot().children.isEmpty(), location.toString()));
	}

	@Test
	void everyBoneAnAnimationMovesIsInEachModelItIsPlayedOn() {
		// Lists each of the eight animations with every layer it is played on; the Steve walk is
		// checked against both the Steve and the Enderman models.
		Map<AnimationDefinition, List<ModelLayerLocation>> played = Map.of(stevechubbletAnimation.walk,
				List.of(Modelstevechubblet.LAYER_LOCATION, Modelendermanchubblet.LAYER_LOCATION), Animationschompchubbletwalk.walk,
				List.of(Modelchompchubblet.LAYER_LOCATION), ghastchubbletAnimation.animation, List.of(Modelghastchubblet.LAYER_LOCATION),
				grasschubbletAnimation.walk, List.of(Modelgrasschubblet.LAYER_LOCATION), rabbitchubbletAnimation.walk, List.of(Modelrabbitchubblet.LAYER_LOCATION),
				spamtonchubbletAnimation.Fly, List.of(Modelspamtonchubblet.LAYER_LOCATION), veritychubbletAnimation.walk,
				List.of(Modelveritychubblet.LAYER_LOCATION), enderdragonchubbletAnimation.walk, List.of(Modelenderdragonchubblet.LAYER_LOCATION));
		played.forEach((animation, layers) -> layers.forEach(location -> {
			ModelPart root = mod.layers.get(location).get().bakeRoot();
			// A bone counts when it is a child of any part in the stream m_171331_ gives from the
			// root, not only of the root; the message names the bone and the layer.
			for (String bone : animation.boneAnimations().keySet())
				assertTrue(root.m_171331_().anyMatch(part -> part.children.containsKey(bone)), bone + " in " + location);
		}));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Mob> MobRenderer<T, ?> renderer(EntityType<?> type) {
		return (MobRenderer<T, ?>) ((EntityRendererProvider<T>) mod.renderers.get(type)).create(new EntityRendererProvider.Context(mod.layers));
	}

	private static List<Float> pose(ModelPart part) {
		// Position then rotation; List.equals compares the boxed floats with Float.equals, so
		// poses must match exactly, and 0.0f and -0.0f count as different.
		return List.of(part.x, part.y, part.z, part.xRot, part.yRot, part.zRot);
	}
}
