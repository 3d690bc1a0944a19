// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** A player whose abilities disable damage takes none. */
public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);

	public PlayerEntity(World world) {
		super(world);
	}

	public void func_71016_p() {
	}

	public ItemStack func_184586_b(Hand hand) {
		return held.get(hand);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Ignores the source; in the game, damage allowed in creative mode, such as outOfWorld,
		// still hurts.
		return !field_71075_bZ.field_75102_a && super.func_70097_a(source, amount);
	}
}
