// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int id) {}
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	/**
	 * Empty here; Minecraft's also handles the carried stack.
	 */
	public void m_6877_(Player player) {}
	protected void m_150411_(Player player, SimpleContainer container) {
		for (int slot = 0; slot < container.m_6643_(); container.m_6836_(slot++, ItemStack.f_41583_))
			player.m_150109_().m_150079_(container.m_8020_(slot));
	}
}
