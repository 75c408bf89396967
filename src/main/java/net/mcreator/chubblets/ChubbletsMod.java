/*
 * Entry point for the mod with id "chubblets". Its constructor gets the mod event bus and attaches
 * the item, entity and creative-tab registries to it, so their entries are registered when that
 * bus runs its registration events.
 */
package net.mcreator.chubblets;

import net.mcreator.chubblets.init.ChubbletsModEntities;
import net.mcreator.chubblets.init.ChubbletsModItems;
import net.mcreator.chubblets.init.ChubbletsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chubblets")
public class ChubbletsMod {
	public static final String MODID = "chubblets";

	public ChubbletsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		ChubbletsModItems.REGISTRY.register(bus);
		ChubbletsModEntities.REGISTRY.register(bus);

		ChubbletsModTabs.REGISTRY.register(bus);
	}
}
