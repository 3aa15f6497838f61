// Stands in for the loader: it loads a mod as the game does, on a real event bus.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private final IEventBus bus = BusBuilder.builder().build();

	/** Builds the @Mod class, puts the @EventBusSubscriber classes on its bus, then fires the registry events in the game's order. */
	public ModLoader(String modId) throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor(IEventBus.class).newInstance(bus);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
		}
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
	}

	public List<Item> fillTab(ResourceKey<CreativeModeTab> tab) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).contents;
	}
}
