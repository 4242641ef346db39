// Stand-in of the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	/**
	 * Ignores everything but the properties, unlike the game's button.
	 */
	public ButtonBlock(Properties properties, BlockSetType type, int ticksPressed, boolean arrowsCanPress) {
		super(properties);
	}
}
