// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75102_a, field_75101_c;
}
