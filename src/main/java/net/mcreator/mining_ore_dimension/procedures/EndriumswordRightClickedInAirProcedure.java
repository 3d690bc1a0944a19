/*
 * Deals damage of 9999999 to the entity from the dependency map, using a new damage source named
 * "End of End" modified by func_76348_h. An entity that is not living is left unchanged.
 */
package net.mcreator.mining_ore_dimension.procedures;

import java.util.Map;

import net.mcreator.mining_ore_dimension.MiningOreDimensionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class EndriumswordRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiningOreDimensionMod.LOGGER.warn("Failed to load dependency entity for procedure EndriumswordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70097_a(new DamageSource("End of End").func_76348_h(), 9999999);
	}
}
