/*
 * Registers the crusher GUI menu type in the forged_additions menu register. IForgeMenuType.create
 * builds a type whose factory also gets the extra data buffer sent when the menu opens.
 */
package net.mcreator.forgedadditions.init;

import net.mcreator.forgedadditions.world.inventory.CrushGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgedAdditionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "forged_additions");
	public static final RegistryObject<MenuType<CrushGuiMenu>> CRUSH_GUI = REGISTRY.register("crush_gui", () -> IForgeMenuType.create(CrushGuiMenu::new));

}
