// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Keeps its active effects and its health, which damage lowers to 0. */
public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private float health = 20f;

	public LivingEntity(World world) {
		super(world);
	}

	/**
	 * Replaces any instance of the same effect; the game merges the two and may refuse the effect.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public boolean func_195061_cb() {
		boolean had = !effects.isEmpty();
		effects.clear();
		return had;
	}

	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}
}
