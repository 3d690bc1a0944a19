// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public record SimpleBlockStateProvider(BlockState state) {
}
