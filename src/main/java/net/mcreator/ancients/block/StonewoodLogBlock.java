/*
 * Stonewood log as a RotatedPillarBlock, so it can be placed along any axis.
 */
package net.mcreator.ancients.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StonewoodLogBlock extends RotatedPillarBlock {
	public StonewoodLogBlock() {
		super(Properties.m_284310_());
	}
}
