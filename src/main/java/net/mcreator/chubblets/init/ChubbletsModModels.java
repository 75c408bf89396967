/*
 * Registers the body-layer geometry for ten client-side entity models so the game can build each
 * model by its layer key. Forge finds this class through its annotation and calls the static
 * handler once while renderers are being set up. Renderers later fetch each built model by the
 * same key used here.
 */
package net.mcreator.chubblets.init;

import net.mcreator.chubblets.client.model.Modelchickenchubblet;
import net.mcreator.chubblets.client.model.Modelchompchubblet;
import net.mcreator.chubblets.client.model.Modelenderdragonchubblet;
import net.mcreator.chubblets.client.model.Modelendermanchubblet;
import net.mcreator.chubblets.client.model.Modelghastchubblet;
import net.mcreator.chubblets.client.model.Modelgrasschubblet;
import net.mcreator.chubblets.client.model.Modelrabbitchubblet;
import net.mcreator.chubblets.client.model.Modelspamtonchubblet;
import net.mcreator.chubblets.client.model.Modelstevechubblet;
import net.mcreator.chubblets.client.model.Modelveritychubblet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * MOD bus because this registration event is fired there, and CLIENT so the class and its model
 * imports never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChubbletsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored as a supplier rather than called here; the game runs it
		// when it builds the layers.
		event.registerLayerDefinition(Modelchompchubblet.LAYER_LOCATION, Modelchompchubblet::createBodyLayer);
		event.registerLayerDefinition(Modelghastchubblet.LAYER_LOCATION, Modelghastchubblet::createBodyLayer);
		event.registerLayerDefinition(Modelrabbitchubblet.LAYER_LOCATION, Modelrabbitchubblet::createBodyLayer);
		event.registerLayerDefinition(Modelveritychubblet.LAYER_LOCATION, Modelveritychubblet::createBodyLayer);
		event.registerLayerDefinition(Modelenderdragonchubblet.LAYER_LOCATION, Modelenderdragonchubblet::createBodyLayer);
		event.registerLayerDefinition(Modelstevechubblet.LAYER_LOCATION, Modelstevechubblet::createBodyLayer);
		event.registerLayerDefinition(Modelgrasschubblet.LAYER_LOCATION, Modelgrasschubblet::createBodyLayer);
		event.registerLayerDefinition(Modelspamtonchubblet.LAYER_LOCATION, Modelspamtonchubblet::createBodyLayer);
		event.registerLayerDefinition(Modelchickenchubblet.LAYER_LOCATION, Modelchickenchubblet::createBodyLayer);
		event.registerLayerDefinition(Modelendermanchubblet.LAYER_LOCATION, Modelendermanchubblet::createBodyLayer);
	}
}
