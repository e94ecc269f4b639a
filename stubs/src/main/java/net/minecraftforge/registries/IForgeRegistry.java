// Stand-in for Forge 47 (not served by any registry here): only what the mod and the stand-in host use.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	/** Adds an entry; a name given twice throws. */
	void register(ResourceLocation key, V value);

	/** The entry of that name, or null. */
	V getValue(ResourceLocation key);

	/** The name of that entry, or null. */
	ResourceLocation getKey(V value);
}
