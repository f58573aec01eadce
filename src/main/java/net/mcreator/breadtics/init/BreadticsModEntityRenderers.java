/*
 * Client-only binding of each bread entity type to its renderer class. The value = Dist.CLIENT
 * setting keeps this class from being loaded on a dedicated server.
 */
package net.mcreator.breadtics.init;

import net.mcreator.breadtics.client.renderer.BBBBreadBreadRenderer;
import net.mcreator.breadtics.client.renderer.BBBreadBreadRenderer;
import net.mcreator.breadtics.client.renderer.ZombieBreadBreadRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BreadticsModEntityRenderers {
	/**
	 * The renderer constructors are passed as factories, so Forge creates each renderer later with
	 * its own context. The get() calls need the entity registrations from BreadticsModEntities to
	 * have completed.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BreadticsModEntities.BB_BREAD_BREAD.get(), BBBreadBreadRenderer::new);
		event.registerEntityRenderer(BreadticsModEntities.ZOMBIE_BREAD_BREAD.get(), ZombieBreadBreadRenderer::new);
		event.registerEntityRenderer(BreadticsModEntities.BBB_BREAD_BREAD.get(), BBBBreadBreadRenderer::new);
	}
}
