// Stand-in for Forge's loader on a dedicated server.
package net.minecraftforge.fml;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.forgedadditions.ForgedAdditionsMod;
import net.mcreator.forgedadditions.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static void main(String[] args) {
		load().forEach(System.out::println);
	}

	/**
	 * Forge's ModLoader has no such method; this one constructs the mod, posts each registry map
	 * to the bus and lists ids and tab contents.
	 */
	public static List<String> load() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		new ForgedAdditionsMod();
		List<String> lines = new ArrayList<>();
		for (var registry : List.of(BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, ENTITY_TYPES, MENU_TYPES, Registries.f_279569_)) {
			bus.post(registry);
			registry.keySet().forEach(id -> lines.add(id.toString()));
		}
		ForgedAdditionsModEntities.registerAttributes(new EntityAttributeCreationEvent());
		Map<Object, Object> ids = new HashMap<>();
		ITEMS.forEach((id, item) -> ids.put(item, id));
		for (var tab : List.of(f_256788_, f_256776_, f_256791_, f_257028_, f_256797_, f_256968_, f_256731_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			ForgedAdditionsModTabs.buildTabContentsVanilla(event);
			lines.add(tab + ": " + event.items().stream().map(ids::get).toList());
		}
		return lines;
	}
}
