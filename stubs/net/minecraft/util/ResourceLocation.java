// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.util;

/** "namespace:path"; without a ':' the namespace is minecraft. */
public class ResourceLocation {
	private final String namespace, path;

	public ResourceLocation(String name) {
		// Accepts any characters; the game rejects invalid ones with an exception.
		int colon = name.indexOf(':');
		namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
		path = name.substring(colon + 1);
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
