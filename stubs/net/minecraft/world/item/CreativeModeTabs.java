// Stand-in of the game.
package net.minecraft.world.item;

/**
 * Tab keys are plain strings here, not the game's resource keys.
 */
public class CreativeModeTabs {
	public static final String f_256788_ = "building_blocks";
	public static final String f_256776_ = "natural_blocks";
	public static final String f_256869_ = "tools_and_utilities";
}
