// Part of the Minecraft 1.20.1 / Forge 47 stand-in (see README): the host example, a client that loads the mod as Forge would and runs one command.
package net.minecraft.client.main;

import java.lang.reflect.Field;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's own entry point, which starts the game client, this main loads the mod for
 * the client side, prints counts of what it registered, then runs one command. tab lists each
 * creative tab's items. use spawns a mob from a spawn egg on a server level and replays its spawn
 * packet into a client level. render draws an entity and prints its part poses, vertex count and
 * bounding box. An IllegalArgumentException, such as from bad arguments or an unknown id, prints
 * its message and exits with status 1.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader mod = ModLoader.load(Dist.CLIENT);
		System.out.printf("%s: %d entity types, %d items, %d creative tabs, %d attribute sets, %d spawn placements, %d model layers, %d entity renderers%n", mod.modId,
				ForgeRegistries.ENTITY_TYPES.entries().size(), ForgeRegistries.ITEMS.entries().size(), Registries.f_279569_.entries().size(),
				DefaultAttributes.SUPPLIERS.size(), SpawnPlacements.PLACEMENTS.size(), mod.layers.size(), mod.renderers.size());
		try {
			if (args.length == 1 && args[0].equals("tab"))
				tab();
			else if (args.length == 2 && args[0].equals("use"))
				use(args[1]);
			else if (args.length == 4 && args[0].equals("render"))
				render(mod, args[1], number(args[2]), number(args[3]));
			else
				throw new IllegalArgumentException("usage: tab | use <item id> | render <entity id> <limbSwing> <limbSwingAmount>");
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
			System.exit(1);
		}
	}

	private static void tab() {
		Registries.f_279569_.entries().forEach((id, tab) -> {
			System.out.printf("tab %s \"%s\", icon %s, %s%n", id, tab.title.getString(), ForgeRegistries.ITEMS.getKey(tab.getIconItem().item()),
					tab.hasSearchBar ? "with a search bar" : "without a search bar");
			for (Item item : tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false))) {
				ResourceLocation itemId = ForgeRegistries.ITEMS.getKey(item);
				String line = String.format("  %s \"%s\" %s", itemId, Language.getOrDefault("item." + itemId.namespace() + "." + itemId.path()), item.rarity);
				if (item.fireResistant)
					line += ", fire resistant";
				if (item instanceof ForgeSpawnEggItem egg)
					line += String.format(", spawns %s, colours #%06X #%06X", ForgeRegistries.ENTITY_TYPES.getKey(egg.getType()), egg.backgroundColor & 0xFFFFFF,
							egg.highlightColor & 0xFFFFFF);
				System.out.println(line);
			}
		});
	}

	private static void use(String id) {
		Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + id);
		if (!(item instanceof ForgeSpawnEggItem egg))
			throw new IllegalArgumentException(id + " is no spawn egg");
		Mob mob = egg.use(new Level(false));
		EntityType<?> type = mob.type;
		System.out.printf("server level: %s %s, health %s, movement speed %s, armour %s, attack damage %s, follow range %s%n", mob.getClass().getName(),
				ForgeRegistries.ENTITY_TYPES.getKey(type), mob.getHealth(), mob.getAttributeValue(Attributes.f_22279_), mob.getAttributeValue(Attributes.f_22284_),
				mob.getAttributeValue(Attributes.f_22281_), mob.getAttributeValue(Attributes.f_22277_));
		for (GoalSelector.WrappedGoal goal : mob.f_21345_.goals)
			System.out.printf("  goal %d: %s%n", goal.priority(), goal.goal().getClass().getSimpleName());
		SpawnPlacements.Data placement = SpawnPlacements.PLACEMENTS.get(type);
		System.out.printf("  size %s x %s, %s, spawn placement %s%n", type.width, type.height, type.fireImmune ? "fire immune" : "not fire immune",
				placement == null ? "none" : placement.placement() + " " + placement.heightmap());
		Level client = new Level(true);
		mob.m_5654_().handle(() -> client);
		client.entities.forEach(entity -> System.out.println("client level: the spawn packet made " + entity.getClass().getName()));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Mob> void render(ModLoader mod, String id, float limbSwing, float limbSwingAmount) throws IllegalAccessException {
		EntityType<T> type = (EntityType<T>) ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation(id));
		if (type == null)
			throw new IllegalArgumentException("unknown entity: " + id);
		T entity = type.create(new Level(true));
		MobRenderer<T, ?> renderer = (MobRenderer<T, ?>) ((EntityRendererProvider<T>) mod.renderers.get(type)).create(new EntityRendererProvider.Context(mod.layers));
		ResourceLocation texture = renderer.m_5478_(entity);
		boolean found = Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
		System.out.printf("%s, texture %s (%s), shadow radius %s%n", renderer.getClass().getName(), texture, found ? "found" : "missing", renderer.shadowRadius);

		Vector3f min = new Vector3f(Float.POSITIVE_INFINITY), max = new Vector3f(Float.NEGATIVE_INFINITY);
		int[] vertices = { 0 };
		renderer.render(entity, limbSwing, limbSwingAmount, new PoseStack(), (x, y, z) -> {
			vertices[0]++;
			min.min(new Vector3f(x, y, z));
			max.max(new Vector3f(x, y, z));
		});
		EntityModel<T> model = renderer.getModel();
		for (Field field : model.getClass().getFields())
			if (field.getType() == ModelPart.class) {
				ModelPart part = (ModelPart) field.get(model);
				System.out.printf("  %s at (%.2f, %.2f, %.2f) turned (%.1f, %.1f, %.1f) degrees%n", field.getName(), part.x, part.y, part.z, Math.toDegrees(part.xRot),
						Math.toDegrees(part.yRot), Math.toDegrees(part.zRot));
			}
		System.out.printf("%d vertices, bounding box (%.3f, %.3f, %.3f) to (%.3f, %.3f, %.3f)%n", vertices[0], min.x, min.y, min.z, max.x, max.y, max.z);
	}

	private static float number(String text) {
		try {
			return Float.parseFloat(text);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a number: " + text);
		}
	}
}
