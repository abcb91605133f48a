/*
 * On the client, registers the Modelcornkeeper layer under its LAYER_LOCATION, passing
 * createBodyLayer as a supplier the game calls when it builds layers; only this one model is
 * registered here.
 */
package net.mcreator.sb_in_the_corn.init;

import net.mcreator.sb_in_the_corn.client.model.Modelcornkeeper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SbInTheCornModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcornkeeper.LAYER_LOCATION, Modelcornkeeper::createBodyLayer);
	}
}
