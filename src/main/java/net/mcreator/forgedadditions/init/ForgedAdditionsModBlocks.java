/*
 * Declares the mod's four blocks in a deferred register under the forged_additions namespace. Each
 * block is built lazily by its supplier when Forge fires block registration. The REGISTRY must be
 * attached to the mod event bus for these entries to exist, and a RegistryObject only resolves
 * after that registration.
 */
package net.mcreator.forgedadditions.init;

import net.mcreator.forgedadditions.block.CrusherBlock;
import net.mcreator.forgedadditions.block.EthestoneBlockBlock;
import net.mcreator.forgedadditions.block.EthestoneOreBlock;
import net.mcreator.forgedadditions.block.IcebloomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgedAdditionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "forged_additions");
	public static final RegistryObject<Block> ICEBLOOM = REGISTRY.register("icebloom", () -> new IcebloomBlock());
	public static final RegistryObject<Block> ETHESTONE_ORE = REGISTRY.register("ethestone_ore", () -> new EthestoneOreBlock());
	public static final RegistryObject<Block> ETHESTONE_BLOCK = REGISTRY.register("ethestone_block", () -> new EthestoneBlockBlock());
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock());

}
