// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private final int count;
	private int damage;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** Adds the damage; once a damageable stack reaches its durability, it breaks and calls back. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (item.func_77612_l() > 0 && damage >= item.func_77612_l())
			onBroken.accept(entity);
	}
}
