/*
 * Client-only subscriber on the mod event bus that binds the enderling entity type to its
 * renderer. Forge calls the constructor reference with a context once model layers are baked.
 */
package net.mcreator.forgedadditions.init;

import net.mcreator.forgedadditions.client.renderer.EnderlingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgedAdditionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ForgedAdditionsModEntities.ENDERLING.get(), EnderlingRenderer::new);
	}
}
