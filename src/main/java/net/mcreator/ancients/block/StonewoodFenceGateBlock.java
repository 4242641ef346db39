/*
 * Stonewood fence gate: a FenceGateBlock that takes its open and close sounds from
 * WoodType.f_61830_.
 */
package net.mcreator.ancients.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StonewoodFenceGateBlock extends FenceGateBlock {
	public StonewoodFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
