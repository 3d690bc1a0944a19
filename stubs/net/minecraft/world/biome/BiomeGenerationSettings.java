// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public ConfiguredSurfaceBuilder surfaceBuilder;
	public final List<Object> structures = new ArrayList<>();
	public final List<ConfiguredFeature> features = new ArrayList<>();

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder func_242517_a(ConfiguredSurfaceBuilder surfaceBuilder) {
			settings.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242516_a(Object structure) {
			settings.structures.add(structure);
			return this;
		}

		/**
		 * Ignores the stage; the game keeps a separate list for each stage.
		 */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
			settings.features.add(feature);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			return settings;
		}
	}
}
