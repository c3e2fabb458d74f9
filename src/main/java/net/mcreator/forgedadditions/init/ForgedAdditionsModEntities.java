/*
 * Holds the mod's entity-type register and its single ENDERLING entry, whose EntityType is built
 * from EnderlingEntity's constructor in the MONSTER category only when the register fills its
 * entries. The class subscribes to the mod bus, where registerAttributes attaches the attribute
 * set from EnderlingEntity.createAttributes to that type. Because registerAttributes calls
 * ENDERLING.get(), it must run after entity types have been registered.
 */
package net.mcreator.forgedadditions.init;

import net.mcreator.forgedadditions.entity.EnderlingEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgedAdditionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "forged_additions");
	/**
	 * The id passed to m_20712_ repeats the register name "enderling", so both must change
	 * together.
	 */
	public static final RegistryObject<EntityType<EnderlingEntity>> ENDERLING = REGISTRY.register("enderling",
			() -> EntityType.Builder.<EnderlingEntity>m_20704_(EnderlingEntity::new, MobCategory.MONSTER).m_20712_("enderling"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENDERLING.get(), EnderlingEntity.createAttributes().m_22265_());
	}
}
