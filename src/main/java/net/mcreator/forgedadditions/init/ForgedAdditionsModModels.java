/*
 * Client-only subscriber that registers the enderling layer definition. The renderer's bake of
 * Modelenderling.LAYER_LOCATION finds it there, because layer definitions are registered before
 * renderers are created.
 */
package net.mcreator.forgedadditions.init;

import net.mcreator.forgedadditions.client.model.Modelenderling;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgedAdditionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelenderling.LAYER_LOCATION, Modelenderling::createBodyLayer);
	}
}
