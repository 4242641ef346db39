/*
 * A plain Block for the rift, with no behaviour of its own.
 */
package net.mcreator.ancients.block;

import net.minecraft.world.level.block.Block;

public class RiftBlock extends Block {
	public RiftBlock() {
		super(Properties.m_284310_());
	}
}
