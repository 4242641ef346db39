/*
 * Declares every block of the "ancients" namespace through one deferred register. Each block is
 * created lazily by its constructor reference once Forge fires block registration.
 * AncientsModItems reads these handles to build matching block items. AncientsModTabs reads them
 * to list those items in creative tabs.
 */
package net.mcreator.ancients.init;

import net.mcreator.ancients.block.RiftBlock;
import net.mcreator.ancients.block.StonewoodBarkBlock;
import net.mcreator.ancients.block.StonewoodButtonBlock;
import net.mcreator.ancients.block.StonewoodDoorBlock;
import net.mcreator.ancients.block.StonewoodFenceBlock;
import net.mcreator.ancients.block.StonewoodFenceGateBlock;
import net.mcreator.ancients.block.StonewoodLogBlock;
import net.mcreator.ancients.block.StonewoodPlanksBlock;
import net.mcreator.ancients.block.StonewoodPressurePlateBlock;
import net.mcreator.ancients.block.StonewoodSlabBlock;
import net.mcreator.ancients.block.StonewoodStairsBlock;
import net.mcreator.ancients.block.StonewoodTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientsModBlocks {
	/**
	 * All entries below share this register. Their RegistryObject handles resolve only after the
	 * registry event has run, so calling get() any earlier throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ancients");
	/**
	 * The string is the path of the block's id. AncientsModItems reuses that id for the block's
	 * item, so renaming a block here also renames its item.
	 */
	public static final RegistryObject<Block> RIFT = REGISTRY.register("rift", RiftBlock::new);
	public static final RegistryObject<Block> STONEWOOD_LOG = REGISTRY.register("stonewood_log", StonewoodLogBlock::new);
	public static final RegistryObject<Block> STONEWOOD_BARK = REGISTRY.register("stonewood_bark", StonewoodBarkBlock::new);
	public static final RegistryObject<Block> STONEWOOD_PLANKS = REGISTRY.register("stonewood_planks", StonewoodPlanksBlock::new);
	public static final RegistryObject<Block> STONEWOOD_STAIRS = REGISTRY.register("stonewood_stairs", StonewoodStairsBlock::new);
	public static final RegistryObject<Block> STONEWOOD_SLAB = REGISTRY.register("stonewood_slab", StonewoodSlabBlock::new);
	public static final RegistryObject<Block> STONEWOOD_FENCE = REGISTRY.register("stonewood_fence", StonewoodFenceBlock::new);
	public static final RegistryObject<Block> STONEWOOD_FENCE_GATE = REGISTRY.register("stonewood_fence_gate", StonewoodFenceGateBlock::new);
	/**
	 * The door is the only block here that AncientsModItems wraps with doubleBlock rather than
	 * block, giving it a DoubleHighBlockItem.
	 */
	public static final RegistryObject<Block> STONEWOOD_DOOR = REGISTRY.register("stonewood_door", StonewoodDoorBlock::new);
	public static final RegistryObject<Block> STONEWOOD_TRAPDOOR = REGISTRY.register("stonewood_trapdoor", StonewoodTrapdoorBlock::new);
	public static final RegistryObject<Block> STONEWOOD_PRESSURE_PLATE = REGISTRY.register("stonewood_pressure_plate", StonewoodPressurePlateBlock::new);
	public static final RegistryObject<Block> STONEWOOD_BUTTON = REGISTRY.register("stonewood_button", StonewoodButtonBlock::new);
}
