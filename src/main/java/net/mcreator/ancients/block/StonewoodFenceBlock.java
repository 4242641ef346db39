/*
 * Stonewood fence, a FenceBlock with no behaviour of its own.
 */
package net.mcreator.ancients.block;

import net.minecraft.world.level.block.FenceBlock;

public class StonewoodFenceBlock extends FenceBlock {
	public StonewoodFenceBlock() {
		super(Properties.m_284310_());
	}
}
