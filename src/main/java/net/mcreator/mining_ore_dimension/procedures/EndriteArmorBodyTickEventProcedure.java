/*
 * Refreshes four effect instances on any living entity, and on a player also sets two ability
 * flags, syncing each with func_71016_p. The effects are given anew on every call, so calls
 * repeated before the 60-tick durations run out keep them in place.
 */
package net.mcreator.mining_ore_dimension.procedures;

import java.util.Map;

import net.mcreator.mining_ore_dimension.MiningOreDimensionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EndriteArmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiningOreDimensionMod.LOGGER.warn("Failed to load dependency entity for procedure EndriteArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EffectInstance takes the effect, a duration in ticks and an amplifier. Here that is 60
		// ticks, three seconds, at amplifier 50.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 50));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 9999));
		// This effect lasts 999 ticks rather than 60, at amplifier 255, so it stays in place long
		// after calls stop.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999, 255));
		// Player abilities are changed and then synced to the client
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
		// The second flag, field_75102_a, gets its own func_71016_p call, just as field_75101_c
		// did above.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75102_a = true;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
