/*
 * Registers the single enchantment of the "ancients" namespace through a deferred register.
 */
package net.mcreator.ancients.init;

import net.mcreator.ancients.enchantment.SpacetimeAttunementEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ancients");
	/**
	 * Called with no arguments, so the varargs slot array is empty.
	 */
	public static final RegistryObject<Enchantment> SPACETIME_ATTUNEMENT = REGISTRY.register("spacetime_attunement", () -> new SpacetimeAttunementEnchantment());
}
