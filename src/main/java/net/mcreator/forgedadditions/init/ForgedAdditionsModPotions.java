/*
 * Registers a potion that applies the frostburn effect. The effect is looked up inside the
 * supplier because it must already be registered.
 */
package net.mcreator.forgedadditions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgedAdditionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "forged_additions");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second. Amplifier 0 is level I, false means not
	 * ambient, and true shows particles.
	 */
	public static final RegistryObject<Potion> VIAL = REGISTRY.register("vial",
			() -> new Potion(new MobEffectInstance(ForgedAdditionsModMobEffects.FROSTBURN.get(), 3600, 0, false, true)));
}
