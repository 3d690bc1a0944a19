// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	public final Feature feature;
	public final Object config;
	public final List<ConfiguredPlacement> placements = new ArrayList<>();
	public int count = 1;

	ConfiguredFeature(Feature feature, Object config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Mutates this feature; the game returns a new one wrapping it.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		placements.add(placement);
		return this;
	}

	public ConfiguredFeature func_242731_b(int count) {
		this.count = count;
		return this;
	}
}
