/*
 * Stonewood door: a DoorBlock whose behaviour and sounds come from BlockSetType.f_271198_.
 */
package net.mcreator.ancients.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StonewoodDoorBlock extends DoorBlock {
	public StonewoodDoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
