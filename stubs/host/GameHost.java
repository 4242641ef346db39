// Stand-in of the game's start.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class GameHost {
	public static final RegisterEvent REGISTERED = new RegisterEvent();
	public static final Map<String, List<String>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of("target/classes");
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		// Posts one event that covers all registries, whereas Forge posts a RegisterEvent for each
		// registry.
		modBus.post(REGISTERED);
		REGISTERED.entries.forEach((registry, ids) -> ids.forEach((id, entry) -> System.out.println(registry + " " + id + " " + entry.getClass().getName())));
		Map<Object, String> itemIds = new HashMap<>();
		REGISTERED.entries.get("item").forEach((id, item) -> itemIds.put(item, id));
		// Only these three tabs get the event here, whereas the game fires it for every tab.
		for (String tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TABS.put(tab, event.items.stream().map(itemIds::get).toList());
			System.out.println("tab " + tab + " " + TABS.get(tab));
		}
	}
}
