/*
 * Binds a renderer to each of the four entity types, on the client only, when Forge fires the
 * renderer registration event on the mod bus.
 */
package net.mcreator.improveddeserts.init;

import net.mcreator.improveddeserts.client.renderer.CactiDudeRenderer;
import net.mcreator.improveddeserts.client.renderer.DeadDirtRenderer;
import net.mcreator.improveddeserts.client.renderer.DesertLocustsRenderer;
import net.mcreator.improveddeserts.client.renderer.SandPuffRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ImprovedDesertsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer constructors are passed as factories, so the game creates the instances later;
		// get() requires the entity types to be registered by the time this event fires.
		event.registerEntityRenderer(ImprovedDesertsModEntities.CACTI_DUDE.get(), CactiDudeRenderer::new);
		event.registerEntityRenderer(ImprovedDesertsModEntities.DEAD_DIRT.get(), DeadDirtRenderer::new);
		event.registerEntityRenderer(ImprovedDesertsModEntities.SAND_PUFF.get(), SandPuffRenderer::new);
		event.registerEntityRenderer(ImprovedDesertsModEntities.DESERT_LOCUSTS.get(), DesertLocustsRenderer::new);
	}
}
