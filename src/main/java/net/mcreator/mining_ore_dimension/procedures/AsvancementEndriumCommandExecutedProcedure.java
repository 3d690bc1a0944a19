/*
 * Grants four of the mod's advancements, one after another, when the dependency map's entity is a
 * server-side player. The method reads the single "entity" dependency. For each advancement id it
 * looks up the advancement through the player's field_71133_b and that player's progress for it,
 * then awards the criteria that func_192107_d returns. Non-player entities pass through all four
 * blocks unchanged, and the blocks share nothing but the entity.
 */
package net.mcreator.mining_ore_dimension.procedures;

import java.util.Map;

import net.mcreator.mining_ore_dimension.MiningOreDimensionMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class AsvancementEndriumCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure, but the warning is logged only when the key is absent.
		// A key that is present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiningOreDimensionMod.LOGGER.warn("Failed to load dependency entity for procedure AsvancementEndriumCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each block grants every remaining criterion of one advancement
		if (entity instanceof ServerPlayerEntity) {
			// Only this id differs between the four blocks, so the grant order is whatischaos,
			// isitthebeginningortheendofsomething, endof_end, then youmaked_endrium.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("mining_ore_dimension:whatischaos"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// The criteria loop runs only while func_192105_a reports false for this progress, so
			// an advancement that passes this check is left as it is.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		// This block repeats the one above for the second advancement id.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("mining_ore_dimension:isitthebeginningortheendofsomething"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("mining_ore_dimension:endof_end"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("mining_ore_dimension:youmaked_endrium"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
