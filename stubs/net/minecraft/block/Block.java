// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public final Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		this.properties = properties;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public static class Properties {
		public final Material material;
		public float hardness, resistance;
		public int harvestLevel = -1;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			// The game stores max(0, resistance); this stub keeps a negative value as given.
			this.resistance = resistance;
			return this;
		}

		/** Forge: the harvest level a tool needs for this block. */
		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}
	}
}
