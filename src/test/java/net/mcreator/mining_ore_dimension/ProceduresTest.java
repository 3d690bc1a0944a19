/*
 * Calls procedures directly with dependency maps, with no mod loading. It checks that advancements
 * are completed, that targets are killed, and that a procedure returns early when a dependency is
 * absent or null.
 */
package net.mcreator.mining_ore_dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mining_ore_dimension.procedures.AsvancementEndriumCommandExecutedProcedure;
import net.mcreator.mining_ore_dimension.procedures.EndriumswordRightClickedInAirProcedure;
import net.mcreator.mining_ore_dimension.procedures.EndriumswordmobugaturudeGongJisaretatokiProcedure;
import net.mcreator.mining_ore_dimension.procedures.GraracticswordRightClickedInAirProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class ProceduresTest {
	/**
	 * HashMap accepts a null value, so entity(null) gives a key that is present but null. Map.of
	 * would throw on the null instead.
	 */
	private static Map<String, Object> entity(Object entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	void endriumAdvancementProcedureCompletesTheFourAdvancementsOnce() {
		// Advancements are looked up by id through this server, so the JSON for each of the four
		// names must be on the test class path.
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server, new World());
		// The second call finds every advancement done and changes nothing.
		for (int call = 0; call < 2; call++) {
			AsvancementEndriumCommandExecutedProcedure.executeProcedure(entity(player));
			for (String name : List.of("whatischaos", "isitthebeginningortheendofsomething", "endof_end", "youmaked_endrium")) {
				Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("mining_ore_dimension:" + name));
				// The name is the failure message, so a failure shows which advancement stayed
				// open.
				assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a(), name);
			}
		}
	}

	@Test
	void endriumswordProceduresKillALivingEntity() {
		LivingEntity target = new LivingEntity(new World());
		EndriumswordRightClickedInAirProcedure.executeProcedure(entity(target));
		// Both procedures must bring the value read by func_110143_aJ to exactly 0f.
		assertEquals(0f, target.func_110143_aJ());
		LivingEntity hit = new LivingEntity(new World());
		// The effect applied first must be gone afterwards, so this procedure also clears effects.
		hit.func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1));
		EndriumswordmobugaturudeGongJisaretatokiProcedure.executeProcedure(entity(hit));
		assertNull(hit.func_70660_b(Effects.field_76428_l));
		assertEquals(0f, hit.func_110143_aJ());
	}

	@Test
	void aProcedureReturnsWithoutActingWhenADependencyIsMissingOrNull() {
		World world = new World();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("y", 0d);
		dependencies.put("z", 0d);
		dependencies.put("world", world);
		// With x absent, the call logs a warning and returns. Next, x is put as null, and the call
		// returns silently.
		GraracticswordRightClickedInAirProcedure.executeProcedure(dependencies);
		dependencies.put("x", null);
		GraracticswordRightClickedInAirProcedure.executeProcedure(dependencies);
		// No recorded explosion shows that both calls returned before reaching func_217385_a.
		assertTrue(world.explosions.isEmpty());
		// Must return without throwing; there is no assertion beyond that.
		EndriumswordRightClickedInAirProcedure.executeProcedure(entity(null));
	}
}
