// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class Player {
	private final Inventory inventory = new Inventory();
	public AbstractContainerMenu f_36096_;
	public Inventory m_150109_() { return inventory; }
	/**
	 * Always id 1; Minecraft cycles ids.
	 */
	public void m_5893_(SimpleMenuProvider provider) { f_36096_ = provider.menuConstructor().m_7208_(1, inventory, this); }
}
