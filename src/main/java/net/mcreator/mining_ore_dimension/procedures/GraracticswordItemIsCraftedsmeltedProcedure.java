/*
 * Adds four enchantments to the item stack from the dependency map, at levels 2000, 100, 10 and 10
 * in that order. A missing or null itemstack dependency ends the call before any enchantment is
 * added.
 */
package net.mcreator.mining_ore_dimension.procedures;

import java.util.Map;

import net.mcreator.mining_ore_dimension.MiningOreDimensionMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class GraracticswordItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MiningOreDimensionMod.LOGGER.warn("Failed to load dependency itemstack for procedure GraracticswordItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Levels are passed as plain ints, and this code applies no cap to them.
		itemstack.func_77966_a(Enchantments.field_185304_p, 2000);
		itemstack.func_77966_a(Enchantments.field_180313_o, 100);
		itemstack.func_77966_a(Enchantments.field_180312_n, 10);
		itemstack.func_77966_a(Enchantments.field_185303_l, 10);
	}
}
