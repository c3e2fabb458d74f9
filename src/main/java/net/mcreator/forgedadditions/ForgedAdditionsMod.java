/*
 * Mod entry point: the constructor fetches the mod event bus and attaches each of the seven
 * deferred registers to it, blocks first and menus last. Nothing is created here. Each register
 * only adds a listener and builds its entries later, when registration events reach that bus, so
 * this constructor has to run before those events are posted.
 */
package net.mcreator.forgedadditions;

import net.mcreator.forgedadditions.init.ForgedAdditionsModBlocks;
import net.mcreator.forgedadditions.init.ForgedAdditionsModEntities;
import net.mcreator.forgedadditions.init.ForgedAdditionsModItems;
import net.mcreator.forgedadditions.init.ForgedAdditionsModMenus;
import net.mcreator.forgedadditions.init.ForgedAdditionsModMobEffects;
import net.mcreator.forgedadditions.init.ForgedAdditionsModPotions;
import net.mcreator.forgedadditions.init.ForgedAdditionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forged_additions")
public class ForgedAdditionsMod {
	public ForgedAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgedAdditionsModBlocks.REGISTRY.register(bus);
		ForgedAdditionsModItems.REGISTRY.register(bus);
		ForgedAdditionsModEntities.REGISTRY.register(bus);
		ForgedAdditionsModTabs.REGISTRY.register(bus);
		ForgedAdditionsModMobEffects.REGISTRY.register(bus);
		ForgedAdditionsModPotions.REGISTRY.register(bus);
		ForgedAdditionsModMenus.REGISTRY.register(bus);
	}
}
