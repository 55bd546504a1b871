/*
 * Binds each of the five mod entity types to its renderer on the client, reading the registered
 * types from NaturallyModEntities.
 */
package net.mcreator.forgenaturally.init;

import net.mcreator.forgenaturally.client.renderer.ButterflyRenderer;
import net.mcreator.forgenaturally.client.renderer.ChickadeeRenderer;
import net.mcreator.forgenaturally.client.renderer.CoyoteRenderer;
import net.mcreator.forgenaturally.client.renderer.CrabRenderer;
import net.mcreator.forgenaturally.client.renderer.SnailRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaturallyModEntityRenderers {
	/**
	 * RegisterRenderers fires on the mod bus after entity registration, so the get() calls
	 * resolve. The constructor references are stored as factories and called later by the game,
	 * not during this event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NaturallyModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(NaturallyModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(NaturallyModEntities.CHICKADEE.get(), ChickadeeRenderer::new);
		event.registerEntityRenderer(NaturallyModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(NaturallyModEntities.COYOTE.get(), CoyoteRenderer::new);
	}
}
