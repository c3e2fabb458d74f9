/*
 * Client-only setup that binds the crusher menu type to its screen class, so opening that menu on
 * the client shows CrushGuiScreen.
 */
package net.mcreator.forgedadditions.init;

import net.mcreator.forgedadditions.client.gui.CrushGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgedAdditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because FMLClientSetupEvent handlers
		// may run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ForgedAdditionsModMenus.CRUSH_GUI.get(), CrushGuiScreen::new);

		});
	}
}
