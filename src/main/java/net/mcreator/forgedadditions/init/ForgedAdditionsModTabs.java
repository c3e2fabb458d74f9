/*
 * Adds the mod's items to existing vanilla creative tabs as each tab's contents are built. The tab
 * is chosen by comparing the event's tab key against vanilla keys in an if/else chain. Each key
 * matches at most one branch, and any other tab gets nothing from this handler. Blocks are added
 * in their item form, so their block items must already be registered.
 */
package net.mcreator.forgedadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgedAdditionsModTabs {
	/**
	 * Deferred register over the creative-tab registry in the forged_additions namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "forged_additions");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity. This works because each vanilla tab key is a single
		// shared constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ForgedAdditionsModItems.ENDERLING_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// m_5456_ gives the block's item form, which exists once the matching block item is
			// registered.
			tabData.m_246326_(ForgedAdditionsModBlocks.ICEBLOOM.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ForgedAdditionsModItems.ETHESTONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Both ethestone blocks go into the same tab, in this order.
			tabData.m_246326_(ForgedAdditionsModBlocks.ETHESTONE_ORE.get().m_5456_());
			tabData.m_246326_(ForgedAdditionsModBlocks.ETHESTONE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ForgedAdditionsModItems.ETHERBRAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ForgedAdditionsModBlocks.CRUSHER.get().m_5456_());
		}
	}
}
