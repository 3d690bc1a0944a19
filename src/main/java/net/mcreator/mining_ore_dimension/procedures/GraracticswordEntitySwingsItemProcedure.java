/*
 * Adds one effect, at amplifier 1, to the entity passed in the dependency map when it is a
 * LivingEntity. ItemsTest shows this entity is the one struck, not the wielder.
 */
package net.mcreator.mining_ore_dimension.procedures;

import java.util.Map;

import net.mcreator.mining_ore_dimension.MiningOreDimensionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GraracticswordEntitySwingsItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiningOreDimensionMod.LOGGER.warn("Failed to load dependency entity for procedure GraracticswordEntitySwingsItem!");
			return;
		}
		// The cast accepts any Entity. Only the instanceof check below limits who receives the
		// effect.
		Entity entity = (Entity) dependencies.get("entity");
		// The mob hit gets Levitation for 60 ticks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 1));
	}
}
