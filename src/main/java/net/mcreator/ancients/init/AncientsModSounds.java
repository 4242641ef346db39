/*
 * Registers four sound events in the "ancients" namespace. Each event's ResourceLocation path is
 * identical to its registry name.
 */
package net.mcreator.ancients.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ancients");
	/**
	 * The registry name and the ResourceLocation path are the same string, "rift_overworld".
	 * Changing one without the other makes them disagree.
	 */
	public static final RegistryObject<SoundEvent> RIFT_OVERWORLD = REGISTRY.register("rift_overworld", () -> SoundEvent.m_262824_(new ResourceLocation("ancients", "rift_overworld")));
	public static final RegistryObject<SoundEvent> RIFT_ANCIENT_WASTELAND = REGISTRY.register("rift_ancient_wasteland", () -> SoundEvent.m_262824_(new ResourceLocation("ancients", "rift_ancient_wasteland")));
	public static final RegistryObject<SoundEvent> OUTSKIRTS = REGISTRY.register("outskirts", () -> SoundEvent.m_262824_(new ResourceLocation("ancients", "outskirts")));
	public static final RegistryObject<SoundEvent> AW_AMBIENCE = REGISTRY.register("aw_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("ancients", "aw_ambience")));
}
