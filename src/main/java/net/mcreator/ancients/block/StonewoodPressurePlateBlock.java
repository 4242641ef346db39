/*
 * Stonewood pressure plate: with Sensitivity.EVERYTHING, any entity resting on it powers it, not
 * only mobs, and BlockSetType.f_271198_ supplies its sounds.
 */
package net.mcreator.ancients.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StonewoodPressurePlateBlock extends PressurePlateBlock {
	public StonewoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
