/*
 * Binds each of the two entity types to its renderer on the client only, since this subscriber is
 * not registered on a dedicated server.
 */
package net.mcreator.sb_in_the_corn.init;

import net.mcreator.sb_in_the_corn.client.renderer.CornkeeperRenderer;
import net.mcreator.sb_in_the_corn.client.renderer.FreakwithaleashRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SbInTheCornModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories the game calls with a renderer context, and
		// get() works here because entity types are registered before this event.
		event.registerEntityRenderer(SbInTheCornModEntities.CORNKEEPER.get(), CornkeeperRenderer::new);
		event.registerEntityRenderer(SbInTheCornModEntities.FREAKWITHALEASH.get(), FreakwithaleashRenderer::new);
	}
}
