// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * Plain strings here, not keys.
	 */
	public static final String f_256788_ = "building_blocks", f_256776_ = "natural_blocks", f_256791_ = "functional_blocks",
			f_257028_ = "redstone_blocks", f_256797_ = "combat", f_256968_ = "ingredients", f_256731_ = "spawn_eggs";
}
