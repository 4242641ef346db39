/*
 * Registers every item of the "ancients" namespace. Two helpers give each block from
 * AncientsModBlocks a matching item under the same id. Two standalone items are also registered
 * directly.
 */
package net.mcreator.ancients.init;

import net.mcreator.ancients.item.OutskirtsItem;
import net.mcreator.ancients.item.SpacetimeStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientsModItems {
	/**
	 * Must stay the first static field. The block(...) calls below run during static
	 * initialization and would hit a null REGISTRY if they came before it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ancients");
	public static final RegistryObject<Item> RIFT = block(AncientsModBlocks.RIFT);
	public static final RegistryObject<Item> OUTSKIRTS = REGISTRY.register("outskirts", () -> new OutskirtsItem());
	public static final RegistryObject<Item> STONEWOOD_LOG = block(AncientsModBlocks.STONEWOOD_LOG);
	public static final RegistryObject<Item> STONEWOOD_BARK = block(AncientsModBlocks.STONEWOOD_BARK);
	public static final RegistryObject<Item> STONEWOOD_PLANKS = block(AncientsModBlocks.STONEWOOD_PLANKS);
	public static final RegistryObject<Item> STONEWOOD_STAIRS = block(AncientsModBlocks.STONEWOOD_STAIRS);
	public static final RegistryObject<Item> STONEWOOD_SLAB = block(AncientsModBlocks.STONEWOOD_SLAB);
	public static final RegistryObject<Item> STONEWOOD_FENCE = block(AncientsModBlocks.STONEWOOD_FENCE);
	public static final RegistryObject<Item> STONEWOOD_FENCE_GATE = block(AncientsModBlocks.STONEWOOD_FENCE_GATE);
	public static final RegistryObject<Item> STONEWOOD_DOOR = doubleBlock(AncientsModBlocks.STONEWOOD_DOOR);
	public static final RegistryObject<Item> STONEWOOD_TRAPDOOR = block(AncientsModBlocks.STONEWOOD_TRAPDOOR);
	public static final RegistryObject<Item> STONEWOOD_PRESSURE_PLATE = block(AncientsModBlocks.STONEWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> STONEWOOD_BUTTON = block(AncientsModBlocks.STONEWOOD_BUTTON);
	public static final RegistryObject<Item> SPACETIME_STAFF = REGISTRY.register("spacetime_staff", () -> new SpacetimeStaffItem());

	/**
	 * Names the item from the block's id through m_135815_. This keeps item and block on matching
	 * names. Calling block.get() inside the supplier delays the lookup until item registration,
	 * after the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but wraps the block in a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
