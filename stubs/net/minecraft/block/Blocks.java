// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_196658_i = block(), field_150348_b = block(), field_196617_K = block(), field_196642_W = block(), field_150351_n = block();

	/**
	 * Unlike the game, every block here shares one material.
	 */
	private static Block block() {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	}
}
