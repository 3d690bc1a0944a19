// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.world.gen.feature;

public record TwoLayerFeature(int limit, int lowerSize, int upperSize) {
}
