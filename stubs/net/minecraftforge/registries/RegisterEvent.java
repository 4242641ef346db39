// Stand-in of the game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	public final Map<String, Map<String, Object>> entries = new LinkedHashMap<>();

	/**
	 * Accepts any registry, whereas Forge's event ignores calls for other registries.
	 */
	public void register(String registry, ResourceLocation id, Supplier<?> value) {
		if (entries.computeIfAbsent(registry, key -> new LinkedHashMap<>()).putIfAbsent(id.toString(), value.get()) != null)
			throw new IllegalStateException("Duplicate " + registry + " " + id);
	}
}
