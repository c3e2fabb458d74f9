// Stand-in.
package net.minecraft.world;
import java.util.Arrays;
import java.util.function.Consumer;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer {
	private Consumer<SimpleContainer> listener = container -> {};
	private final ItemStack[] items;
	public SimpleContainer(int size) { items = new ItemStack[size]; Arrays.fill(items, ItemStack.f_41583_); }
	public void m_19164_(Consumer<SimpleContainer> listener) { this.listener = listener; }
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	/**
	 * Unlike Minecraft, stacks are stored without being capped at the container's limit.
	 */
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; listener.accept(this); }
}
