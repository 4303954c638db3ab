// Minecraft 1.20.1 stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final String location;

	public ResourceKey(String path) {
		location = "minecraft:" + path;
	}

	@Override
	public String toString() {
		// Prints only the location, unlike Minecraft's, which adds the registry.
		return location;
	}
}
