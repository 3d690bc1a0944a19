// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public int getHarvestLevel() {
		return block.properties.harvestLevel;
	}
}
