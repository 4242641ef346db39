/*
 * Stonewood stairs: the base state comes through a lambda, so STONEWOOD_PLANKS.get() runs only
 * when the base state is asked for, not at construction.
 */
package net.mcreator.ancients.block;

import net.mcreator.ancients.init.AncientsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class StonewoodStairsBlock extends StairBlock {
	public StonewoodStairsBlock() {
		super(() -> AncientsModBlocks.STONEWOOD_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
