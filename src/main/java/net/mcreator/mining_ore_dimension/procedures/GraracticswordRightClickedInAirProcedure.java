/*
 * Checks four dependencies in turn (x, y, z, then world) and returns at the first one that is
 * absent or null, so nothing happens unless all four are set. It then creates an explosion at
 * those coordinates with no source entity.
 */
package net.mcreator.mining_ore_dimension.procedures;

import java.util.Map;

import net.mcreator.mining_ore_dimension.MiningOreDimensionMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class GraracticswordRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// ProceduresTest calls this with x absent, which logs and returns, and then with x mapped
		// to null, which returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MiningOreDimensionMod.LOGGER.warn("Failed to load dependency x for procedure GraracticswordRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MiningOreDimensionMod.LOGGER.warn("Failed to load dependency y for procedure GraracticswordRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MiningOreDimensionMod.LOGGER.warn("Failed to load dependency z for procedure GraracticswordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MiningOreDimensionMod.LOGGER.warn("Failed to load dependency world for procedure GraracticswordRightClickedInAir!");
			return;
		}
		// The casts unbox Double values. An Integer or other number under x, y or z throws
		// ClassCastException rather than being converted.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// An explosion of strength 4 at the position that breaks no blocks.
		world.func_217385_a(null, x, y, z, 4f, Explosion.Mode.NONE);
	}
}
