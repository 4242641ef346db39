/*
 * World generation for the rift, reusing OreFeature unchanged with OreConfiguration.f_67837_ as
 * its codec.
 */
package net.mcreator.ancients.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RiftFeature extends OreFeature {
	public RiftFeature() {
		super(OreConfiguration.f_67837_);
	}
}
