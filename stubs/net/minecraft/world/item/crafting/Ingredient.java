// Stand-in.
package net.minecraft.world.item.crafting;
public class Ingredient {
	/**
	 * Ignores the items, unlike Minecraft.
	 */
	public static Ingredient m_43929_(net.minecraft.world.item.Item... items) { return new Ingredient(); }
}
