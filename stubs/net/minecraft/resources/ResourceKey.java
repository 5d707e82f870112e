// Stand-in for Minecraft's class.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** Names an entry: the registry it belongs to and its own location. */
public record ResourceKey<T>(Identifier registry, Identifier location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier location) {
		return new ResourceKey<>(registryKey.location(), location);
	}
}
