/*
 * Adds the mod's items to existing creative tabs when Forge builds tab contents on the mod event
 * bus. It looks up blocks and items through the RegistryObject handles of AncientsModBlocks and
 * AncientsModItems. Because of that, it depends on those registries having been filled before the
 * event fires. Its own register holds no entries.
 */
package net.mcreator.ancients.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientsModTabs {
	/**
	 * No tab is registered here, so every entry goes into existing vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ancients");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added as their item form via m_5456_. Each block therefore needs the
			// matching item from AncientsModItems.
			tabData.m_246326_(AncientsModBlocks.STONEWOOD_LOG.get().m_5456_());
			tabData.m_246326_(AncientsModBlocks.STONEWOOD_BARK.get().m_5456_());
			tabData.m_246326_(AncientsModBlocks.STONEWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(AncientsModBlocks.STONEWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(AncientsModBlocks.STONEWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(AncientsModBlocks.STONEWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(AncientsModBlocks.STONEWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AncientsModBlocks.STONEWOOD_DOOR.get().m_5456_());
			tabData.m_246326_(AncientsModBlocks.STONEWOOD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(AncientsModBlocks.STONEWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AncientsModBlocks.STONEWOOD_BUTTON.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AncientsModBlocks.RIFT.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// OUTSKIRTS is a standalone item, so it is taken straight from AncientsModItems with
			// no conversion from a block.
			tabData.m_246326_(AncientsModItems.OUTSKIRTS.get());
		}
	}
}
