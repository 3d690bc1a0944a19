// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public record SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underwater) {
}
