// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final String f_256788_ = "minecraft:building_blocks", f_256776_ = "minecraft:natural_blocks", f_256791_ = "minecraft:functional_blocks",
			f_257028_ = "minecraft:redstone_blocks", f_256797_ = "minecraft:combat", f_256968_ = "minecraft:ingredients", f_256731_ = "minecraft:spawn_eggs";
}
