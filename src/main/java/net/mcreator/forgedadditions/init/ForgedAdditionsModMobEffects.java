/*
 * Registers the frostburn mob effect in a deferred register, so its constructor runs only at
 * effect registration.
 */
package net.mcreator.forgedadditions.init;

import net.mcreator.forgedadditions.potion.FrostburnMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgedAdditionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "forged_additions");
	/**
	 * Potions read this through FROSTBURN.get(), which works only after this entry has been
	 * registered.
	 */
	public static final RegistryObject<MobEffect> FROSTBURN = REGISTRY.register("frostburn", () -> new FrostburnMobEffect());

}
