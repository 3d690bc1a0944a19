// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.world.gen.trunkplacer;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
