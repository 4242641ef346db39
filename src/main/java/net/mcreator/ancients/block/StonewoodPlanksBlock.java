/*
 * Stonewood planks, a plain Block with no added behaviour.
 */
package net.mcreator.ancients.block;

import net.minecraft.world.level.block.Block;

public class StonewoodPlanksBlock extends Block {
	public StonewoodPlanksBlock() {
		super(Properties.m_284310_());
	}
}
