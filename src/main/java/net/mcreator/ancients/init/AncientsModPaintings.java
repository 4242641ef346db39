/*
 * Registers one painting variant in the "ancients" namespace.
 */
package net.mcreator.ancients.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ancients");
	/**
	 * PaintingVariant takes width and height in pixels. A value of 32 by 32 gives a painting two
	 * blocks wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> WASTELANDS = REGISTRY.register("wastelands", () -> new PaintingVariant(32, 32));
}
