/*
 * Stonewood slab, a SlabBlock with no behaviour of its own.
 */
package net.mcreator.ancients.block;

import net.minecraft.world.level.block.SlabBlock;

public class StonewoodSlabBlock extends SlabBlock {
	public StonewoodSlabBlock() {
		super(Properties.m_284310_());
	}
}
