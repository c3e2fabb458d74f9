/*
 * Declares the mod's items in a deferred register: the enderling spawn egg, standalone items, and
 * one block item for each block. Block items go through a helper that reuses the block's registry
 * path as the item's name, so each block and its item share an id. The helper's supplier calls
 * block.get() only during item registration, which Forge runs after blocks are registered.
 */
package net.mcreator.forgedadditions.init;

import net.mcreator.forgedadditions.item.EtherbrandItem;
import net.mcreator.forgedadditions.item.EthestoneDustItem;
import net.mcreator.forgedadditions.item.EthestoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgedAdditionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forged_additions");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the type itself, so the
	 * entity type need not exist yet. The two ints are the egg's base and spot colours as packed
	 * colour values.
	 */
	public static final RegistryObject<Item> ENDERLING_SPAWN_EGG = REGISTRY.register("enderling_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgedAdditionsModEntities.ENDERLING, -13434829, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> ICEBLOOM = block(ForgedAdditionsModBlocks.ICEBLOOM);
	public static final RegistryObject<Item> ETHESTONE = REGISTRY.register("ethestone", () -> new EthestoneItem());
	public static final RegistryObject<Item> ETHESTONE_ORE = block(ForgedAdditionsModBlocks.ETHESTONE_ORE);
	public static final RegistryObject<Item> ETHESTONE_BLOCK = block(ForgedAdditionsModBlocks.ETHESTONE_BLOCK);
	public static final RegistryObject<Item> ETHERBRAND = REGISTRY.register("etherbrand", () -> new EtherbrandItem());
	public static final RegistryObject<Item> CRUSHER = block(ForgedAdditionsModBlocks.CRUSHER);
	public static final RegistryObject<Item> ETHESTONE_DUST = REGISTRY.register("ethestone_dust", () -> new EthestoneDustItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// For example, ICEBLOOM with id forged_additions:icebloom yields an item registered as
		// icebloom.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
