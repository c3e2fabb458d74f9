// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory extends net.minecraft.world.SimpleContainer {
	/**
	 * 36 here; Minecraft adds armour and offhand.
	 */
	public Inventory() { super(36); }
	public void m_150079_(ItemStack stack) {
		for (int slot = 0; slot < m_6643_(); slot++)
			if (m_8020_(slot).m_41619_()) {
				m_6836_(slot, stack);
				return;
			}
	}
}
