// Stand-in for Minecraft's class.
package net.minecraft.core;

/** Marks the type of a registry key; the stand-in keeps no registry of its own. */
public interface Registry<T> {
}
