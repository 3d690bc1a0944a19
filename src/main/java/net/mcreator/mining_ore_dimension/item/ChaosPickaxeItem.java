/*
 * Registers one pickaxe item, chaos_pickaxe, by adding a supplier to elements.items, and exposes
 * the registered instance through a static field that Forge fills by matching that name. Its tier
 * is an anonymous IItemTier whose six methods return fixed values.
 */
package net.mcreator.mining_ore_dimension.item;

import net.mcreator.mining_ore_dimension.MiningOreDimensionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MiningOreDimensionModElements.ModElement.Tag
public class ChaosPickaxeItem extends MiningOreDimensionModElements.ModElement {
	@ObjectHolder("mining_ore_dimension:chaos_pickaxe")
	public static final Item item = null;

	public ChaosPickaxeItem(MiningOreDimensionModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the pickaxe and its tier are created only when the
		// supplier is called, not when initElements runs.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 4000;
					}

					public float func_200928_b() {
						return 50f;
					}

					public float func_200929_c() {
						return 13f;
					}

					public int func_200925_d() {
						return 15;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("chaos_pickaxe"));
	}
}
