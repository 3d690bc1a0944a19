// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public RainType precipitation;
	public Category category;
	public float depth, scale, temperature, downfall;
	public BiomeAmbience effects;
	public MobSpawnInfo mobSpawnInfo;
	public BiomeGenerationSettings generationSettings;

	public enum RainType {
		/**
		 * The game also has SNOW.
		 */
		NONE, RAIN
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private final Biome biome = new Biome();

		public Builder func_205415_a(RainType precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			biome.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			biome.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			biome.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			biome.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			biome.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			biome.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Returns the biome even with settings missing; the game throws IllegalStateException
		 * then.
		 */
		public Biome func_242455_a() {
			return biome;
		}
	}
}
