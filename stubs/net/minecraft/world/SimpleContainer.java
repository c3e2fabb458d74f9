// Stand-in.
package net.minecraft.world;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer {
	private final List<Consumer<SimpleContainer>> listeners = new ArrayList<>();
	private final ItemStack[] items;
	public SimpleContainer(int size) { items = new ItemStack[size]; Arrays.fill(items, ItemStack.f_41583_); }
	public void m_19164_(Consumer<SimpleContainer> listener) { listeners.add(listener); }
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; listeners.forEach(listener -> listener.accept(this)); }
}
