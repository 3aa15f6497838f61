// Stands in for the game's Registry.
package net.minecraft.core;

public interface Registry<T> {
}
