// Stand-in for Forge 36 (see README).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name without ':' takes the namespace of the mod being loaded. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? StandInLoader.activeNamespace + ":" + name : name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
