// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.util;

public class DamageSource {
	/**
	 * Lacks the game's creative-mode damage flag.
	 */
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h();
	public final String field_76373_n;
	public boolean bypassesArmor;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	public DamageSource func_76348_h() {
		bypassesArmor = true;
		return this;
	}
}
