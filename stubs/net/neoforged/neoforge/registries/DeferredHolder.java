// Stands in for NeoForge's DeferredHolder: a registry entry's id at once, its object once it is built.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceKey<R> key;
	Supplier<? extends T> factory;
	private T value;

	public ResourceLocation getId() {
		return key.location();
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + getId());
		return value;
	}

	void bind() {
		value = factory.get();
	}
}
