// Stand-in for Minecraft 1.20.1 (not served by any registry here): only what the mod and the stand-in host use.
package net.minecraft.resources;

/** The key of a registry or of one of its entries; keys are constants, compared by identity. */
public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
