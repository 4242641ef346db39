/*
 * Stonewood bark as a RotatedPillarBlock, so it keeps an axis like a log.
 */
package net.mcreator.ancients.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StonewoodBarkBlock extends RotatedPillarBlock {
	public StonewoodBarkBlock() {
		super(Properties.m_284310_());
	}
}
