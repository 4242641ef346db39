/*
 * Starts the mod once through GameHost, then checks what it produced: registry ids and counts,
 * that each block is paired with its item, the creative tab contents, which items the enchantment
 * accepts, the disc's sound, and the resource files that name these entries. Every test reads
 * static state that GameHost.main fills, so startGame must run before any test.
 */
package net.mcreator.ancients;

import static org.junit.jupiter.api.Assertions.*;

import host.GameHost;
import java.util.Map;
import net.mcreator.ancients.init.AncientsModItems;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AncientsModTest {
	/**
	 * This is the same map object that main fills later, so taking it here at class load works,
	 * but it stays empty until startGame has run.
	 */
	static Map<String, Map<String, Object>> registered = GameHost.REGISTERED.entries;

	@BeforeAll
	static void startGame() throws Exception {
		// main scans target/classes as a path relative to the working directory, so the tests need
		// the compiled classes there and must run from the project root.
		GameHost.main(new String[0]);
	}

	@Test
	void everyEntryRegistersAndEachBlockHasItsItem() {
		// Every id in every registry must belong to the ancients namespace.
		registered.forEach((registry, ids) -> ids.keySet().forEach(id -> assertTrue(id.startsWith("ancients:"))));
		// Sizes follow the order in which each registry first got an entry. A registry that got no
		// entry has no map, so it adds no number.
		assertEquals("[4, 12, 14, 1, 1, 1]", registered.values().stream().map(Map::size).toList().toString());
		// The item a block returns from m_5456_ must be the very object registered under the
		// block's id, so every block id needs an item id that matches it.
		registered.get("block").forEach((id, block) -> assertSame(registered.get("item").get(id), ((Block) block).m_5456_()));
		assertInstanceOf(DoubleHighBlockItem.class, registered.get("item").get("ancients:stonewood_door"));
	}

	@Test
	void vanillaTabsGetTheModItems() {
		// TABS lists item ids per tab in the order the mod's listeners accepted them. An item
		// missing from the item registry would show up here as null.
		assertEquals("{building_blocks=[ancients:stonewood_log, ancients:stonewood_bark, ancients:stonewood_planks, ancients:stonewood_stairs, "
				+ "ancients:stonewood_slab, ancients:stonewood_fence, ancients:stonewood_fence_gate, ancients:stonewood_door, ancients:stonewood_trapdoor, "
				+ "ancients:stonewood_pressure_plate, ancients:stonewood_button], natural_blocks=[ancients:rift], tools_and_utilities=[ancients:outskirts]}", GameHost.TABS.toString());
	}

	@Test
	void spacetimeAttunementAppliesToTheStaffAndEchoShardsOnly() {
		// The enchantment must accept the staff and Items.f_220224_ at the enchanting table but
		// refuse the rift item.
		Enchantment enchantment = (Enchantment) registered.get("enchantment").get("ancients:spacetime_attunement");
		assertTrue(enchantment.m_6591_());
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(AncientsModItems.SPACETIME_STAFF.get())));
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.f_220224_)));
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(AncientsModItems.RIFT.get())));
	}

	@Test
	void outskirtsDiscPlaysItsSound() {
		// The disc's sound supplier must give back the same SoundEvent object that the sound
		// registry stores under ancients:outskirts.
		assertSame(registered.get("sound_event").get("ancients:outskirts"), ((RecordItem) AncientsModItems.OUTSKIRTS.get()).m_43051_());
	}

	@Test
	void resourcesNameTheRegisteredEntries() throws Exception {
		// The JSON is matched as raw text, so spacing must match exactly, e.g. "outskirts":
		// {"sounds": ["ancients:outskirts"]}, and each sound also needs an .ogg file of the same
		// name.
		String sounds = new String(getClass().getResourceAsStream("/assets/ancients/sounds.json").readAllBytes());
		for (String id : registered.get("sound_event").keySet()) {
			String name = id.replace("ancients:", "");
			assertTrue(sounds.contains("\"" + name + "\": {\"sounds\": [\"" + id + "\"]}"));
			assertNotNull(getClass().getResource("/assets/ancients/sounds/" + name + ".ogg"));
		}
		String feature = new String(getClass().getResourceAsStream("/data/ancients/worldgen/configured_feature/rift.json").readAllBytes());
		// The configured feature file must use ancients:rift both as its feature type and as the
		// block Name.
		assertTrue(feature.contains("\"type\": \"ancients:rift\"") && feature.contains("\"Name\": \"ancients:rift\""));
	}
}
