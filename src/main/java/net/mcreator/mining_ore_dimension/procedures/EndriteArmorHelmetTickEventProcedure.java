/*
 * Sets the field_75102_a ability flag on a player and syncs it, then applies five effect
 * instances, each lasting 60 ticks, to any living entity. The ability step runs first and only for
 * players, while the effect steps accept any LivingEntity. A living non-player therefore still
 * gets the effects.
 */
package net.mcreator.mining_ore_dimension.procedures;

import java.util.Map;

import net.mcreator.mining_ore_dimension.MiningOreDimensionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EndriteArmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiningOreDimensionMod.LOGGER.warn("Failed to load dependency entity for procedure EndriteArmorHelmetTickEvent!");
			return;
		}
		// An entity that is not living passes through every branch below with no change.
		Entity entity = (Entity) dependencies.get("entity");
		// Player abilities are changed and then synced to the client
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75102_a = true;
			((PlayerEntity) entity).func_71016_p();
		}
		// This effect uses amplifier 255, and the four that follow each use amplifier 1. With a
		// 60-tick duration, all five end about three seconds after calls stop.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 60, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1));
	}
}
