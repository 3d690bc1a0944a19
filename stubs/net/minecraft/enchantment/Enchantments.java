// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.enchantment;

/**
 * Bare objects, unlike the game's registered enchantments.
 */
public class Enchantments {
	public static final Enchantment field_185304_p = new Enchantment(), field_180313_o = new Enchantment(), field_180312_n = new Enchantment(),
			field_185303_l = new Enchantment(), field_185305_q = new Enchantment(), field_185308_t = new Enchantment();
}
