/*
 * Registers the rift world-generation feature in the "ancients" namespace through a deferred
 * register.
 */
package net.mcreator.ancients.init;

import net.mcreator.ancients.world.features.ores.RiftFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the annotation subscribes the class to Forge's default event bus.
 */
@Mod.EventBusSubscriber
public class AncientsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ancients");
	public static final RegistryObject<Feature<?>> RIFT = REGISTRY.register("rift", RiftFeature::new);
}
