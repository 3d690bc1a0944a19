// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.world.gen.placement;

public record ConfiguredPlacement(Placement placement, Object config) {
}
