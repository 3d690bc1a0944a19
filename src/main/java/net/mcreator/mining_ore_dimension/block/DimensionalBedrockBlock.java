package net.mcreator.mining_ore_dimension.block;

import net.mcreator.mining_ore_dimension.MiningOreDimensionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the block that the bedrock biome's surface is made of. Blocks register before biomes, so the static
 * field is filled by the time the biome is built.
 */
@MiningOreDimensionModElements.ModElement.Tag
public class DimensionalBedrockBlock extends MiningOreDimensionModElements.ModElement {
	@ObjectHolder("mining_ore_dimension:dimensional_bedrock")
	public static final Block block = null;

	public DimensionalBedrockBlock(MiningOreDimensionModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Unbreakable like bedrock: hardness -1 and resistance 3600000.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1, 3600000)).setRegistryName("dimensional_bedrock"));
	}
}
