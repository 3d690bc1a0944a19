/*
 * Calls func_195061_cb on a living entity and deals it damage from a new "End of End" source
 * modified by func_76348_h. It then deals damage from DamageSource.field_76380_i to the entity
 * whether living or not.
 */
package net.mcreator.mining_ore_dimension.procedures;

import java.util.Map;

import net.mcreator.mining_ore_dimension.MiningOreDimensionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class EndriumswordmobugaturudeGongJisaretatokiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiningOreDimensionMod.LOGGER.warn("Failed to load dependency entity for procedure EndriumswordmobugaturudeGongJisaretatoki!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		// The float 2147483648f is 2 to the 31st, one more than Integer.MAX_VALUE.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70097_a(new DamageSource("End of End").func_76348_h(), 2147483648f);
		// This call has no instanceof check, so unlike the two steps above it also reaches
		// entities that are not living.
		entity.func_70097_a(DamageSource.field_76380_i, 2147483648f);
	}
}
