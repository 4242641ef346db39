// Stand-in of the game.
package net.minecraftforge.registries;

/**
 * Registries are named by plain strings here, not by Forge's registry objects.
 */
public class ForgeRegistries {
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
	public static final String ENCHANTMENTS = "enchantment";
	public static final String FEATURES = "worldgen/feature";
	public static final String PAINTING_VARIANTS = "painting_variant";
	public static final String SOUND_EVENTS = "sound_event";
}
