// Stands in for NeoForge's RegisterEvent: fired once for each registry, when its entries are to be built.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}
}
