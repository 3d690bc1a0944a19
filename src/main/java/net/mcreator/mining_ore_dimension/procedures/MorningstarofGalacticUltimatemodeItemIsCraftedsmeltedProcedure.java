/*
 * Enchants the item stack from the dependency map with two enchantments at level 10 each. It
 * returns early when the stack is absent or null.
 */
package net.mcreator.mining_ore_dimension.procedures;

import java.util.Map;

import net.mcreator.mining_ore_dimension.MiningOreDimensionMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class MorningstarofGalacticUltimatemodeItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MiningOreDimensionMod.LOGGER.warn("Failed to load dependency itemstack for procedure MorningstarofGalacticUltimatemodeItemIsCraftedsmelted!");
			return;
		}
		// The enchantments are written to the crafted stack itself.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// ItemsTest expects exactly these two entries at level 10 after the crafted hook, so
		// changing either breaks that test.
		itemstack.func_77966_a(Enchantments.field_185305_q, 10);
		itemstack.func_77966_a(Enchantments.field_185308_t, 10);
	}
}
