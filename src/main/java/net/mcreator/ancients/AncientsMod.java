/*
 * Runs when the loader builds this @Mod("ancients") class: it gets the mod event bus and passes it
 * to the REGISTRY of each of seven init classes, so each can act on events the bus posts later.
 */
package net.mcreator.ancients;

import net.mcreator.ancients.init.AncientsModBlocks;
import net.mcreator.ancients.init.AncientsModEnchantments;
import net.mcreator.ancients.init.AncientsModFeatures;
import net.mcreator.ancients.init.AncientsModItems;
import net.mcreator.ancients.init.AncientsModPaintings;
import net.mcreator.ancients.init.AncientsModSounds;
import net.mcreator.ancients.init.AncientsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ancients")
public class AncientsMod {
	public AncientsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// With the test's GameHost, the order of these calls sets the order of registries in the
		// registration map, and the test's list of sizes depends on that order.
		AncientsModSounds.REGISTRY.register(bus);
		AncientsModBlocks.REGISTRY.register(bus);
		AncientsModItems.REGISTRY.register(bus);
		AncientsModTabs.REGISTRY.register(bus);
		AncientsModEnchantments.REGISTRY.register(bus);
		AncientsModFeatures.REGISTRY.register(bus);
		AncientsModPaintings.REGISTRY.register(bus);
	}
}
