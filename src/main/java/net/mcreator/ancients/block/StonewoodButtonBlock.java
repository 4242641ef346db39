/*
 * Stonewood button: a ButtonBlock with BlockSetType.f_271198_ that stays pressed for 30 ticks (1.5
 * seconds at 20 ticks per second) and can be pressed by arrows.
 */
package net.mcreator.ancients.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StonewoodButtonBlock extends ButtonBlock {
	public StonewoodButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
