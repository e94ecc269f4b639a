// Stand-in for Minecraft 1.20.1 (not served by any registry here): only what the mod and the stand-in host use.
package net.minecraft.core;

/** The type of a registry; its entries live in the Forge registry of the same key. */
public interface Registry<T> {
}
