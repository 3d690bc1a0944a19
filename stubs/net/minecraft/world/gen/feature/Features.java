// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final Object field_243977_a = new Object(), field_243980_d = new Object(), field_243984_h = new Object();
	}

	public static class Placements {
		public static final ConfiguredPlacement field_244000_k = vanilla(), field_244001_l = vanilla(), field_244002_m = vanilla(), field_244003_n = vanilla();

		private static ConfiguredPlacement vanilla() {
			// Bare placement, null config; unlike the game's real placements.
			return new Placement().func_227446_a_(null);
		}
	}
}
