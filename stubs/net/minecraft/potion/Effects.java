// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.potion;

/**
 * Bare objects, unlike the game's registered effects.
 */
public class Effects {
	public static final Effect field_76420_g = new Effect(), field_76441_p = new Effect(), field_76429_m = new Effect(), field_180152_w = new Effect(),
			field_76432_h = new Effect(), field_76427_o = new Effect(), field_76439_r = new Effect(), field_76428_l = new Effect(), field_76424_c = new Effect(),
			field_76430_j = new Effect(), field_188424_y = new Effect();
}
