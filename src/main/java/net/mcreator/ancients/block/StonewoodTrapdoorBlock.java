/*
 * Stonewood trapdoor: a TrapDoorBlock whose sounds and opening rules come from
 * BlockSetType.f_271198_.
 */
package net.mcreator.ancients.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StonewoodTrapdoorBlock extends TrapDoorBlock {
	public StonewoodTrapdoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
