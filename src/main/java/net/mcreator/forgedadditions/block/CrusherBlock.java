/*
 * A plain block with fixed properties whose m_6227_ gives the player a menu provider that builds a
 * CrushGuiMenu, titled with the literal text Crusher.
 */
package net.mcreator.forgedadditions.block;

import net.mcreator.forgedadditions.world.inventory.CrushGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CrusherBlock extends Block {
	public CrusherBlock() {
		// Passes 3.5 for both arguments and, unlike the ethestone blocks, does not call m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 3.5f));
	}

	/**
	 * Ignores state, level, position, hand and hit, acts for any player and always returns
	 * SUCCESS; the factory passes null as extra data, which CrushGuiMenu never reads.
	 */
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new CrushGuiMenu(id, inventory, null), Component.m_237113_("Crusher")));
		return InteractionResult.SUCCESS;
	}
}
