/*
 * A two-slot crushing menu: menu slot 0 is the input and slot 1 the output, followed by 27 main
 * player-inventory slots and 9 hotbar slots. The lambda given to m_19164_ calls crush whenever the
 * internal container invokes its listener, which is how placing a stack in slot 0 starts crushing.
 * When m_6877_ runs, the internal stacks are handed back to the player.
 */
package net.mcreator.forgedadditions.world.inventory;

import net.mcreator.forgedadditions.init.ForgedAdditionsModItems;
import net.mcreator.forgedadditions.init.ForgedAdditionsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CrushGuiMenu extends AbstractContainerMenu {
	private final SimpleContainer internal = new SimpleContainer(2);

	public CrushGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ForgedAdditionsModMenus.CRUSH_GUI.get(), id);
		this.internal.m_19164_(container -> crush());
		this.m_38897_(new Slot(internal, 0, 43, 35));
		this.m_38897_(new Slot(internal, 1, 115, 35));
		// Player inventory indexes 9 to 35, in rows 18 apart from (8, 84). For example, row 1,
		// column 4 is index 22 at (80, 102), and these become menu slots 2 to 28.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Inventory indexes 0 to 8 in one row at y 142, becoming menu slots 29 to 37.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Input is crushed only when it is ETHESTONE and the output is empty or already
	 * ETHESTONE_DUST; any other item in either slot leaves both untouched.
	 */
	private void crush() {
		ItemStack input = internal.m_8020_(0);
		ItemStack output = internal.m_8020_(1);
		if (input.m_150930_(ForgedAdditionsModItems.ETHESTONE.get()) && (output.m_41619_() || output.m_150930_(ForgedAdditionsModItems.ETHESTONE_DUST.get()))) {
			// The cap is a fixed 64, not read from the item, and an empty output counts 0. For
			// example, 62 input with 3 dust gives min(62, 61) = 61, leaving 1 input and 64 dust.
			int count = Math.min(input.m_41613_(), 64 - output.m_41613_());
			if (count > 0) {
				// Shrinks the input stack in place and writes a fresh output stack. The m_6836_
				// write can call crush again, but by then the input is used up or the output holds
				// 64, so that call does nothing.
				input.m_41774_(count);
				internal.m_6836_(1, new ItemStack(ForgedAdditionsModItems.ETHESTONE_DUST.get(), output.m_41613_() + count));
			}
		}
	}

	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Passes the internal container and the player to m_150411_; the test checks that the
		// leftover input and the dust end up in the player's inventory.
		this.m_150411_(player, internal);
	}
}
