/*
 * Applies a single effect to the dependency map's entity when it is living. Amplifier 1 means
 * level II, one above the base effect.
 */
package net.mcreator.mining_ore_dimension.procedures;

import java.util.Map;

import net.mcreator.mining_ore_dimension.MiningOreDimensionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EndriumswordToolInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiningOreDimensionMod.LOGGER.warn("Failed to load dependency entity for procedure EndriumswordToolInInventoryTick!");
			return;
		}
		// A value under "entity" that is not an Entity would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Strength for 60 ticks, refreshed each tick the sword stays in the inventory.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
	}
}
