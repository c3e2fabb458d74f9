/*
 * A flower block tied to the FROSTBURN mob effect with the value 100; the effect goes in as a
 * supplier that looks FROSTBURN up each time it is asked, not when this constructor runs.
 */
package net.mcreator.forgedadditions.block;

import net.mcreator.forgedadditions.init.ForgedAdditionsModMobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcebloomBlock extends FlowerBlock {
	public IcebloomBlock() {
		super(() -> ForgedAdditionsModMobEffects.FROSTBURN.get(), 100, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
