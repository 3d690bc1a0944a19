/*
 * Registers one shovel item, chaos_shovel, through a supplier in elements.items; Forge fills the
 * static item field once an item with that registry name exists. The anonymous tier returns fixed
 * values and matches the chaos pickaxe's tier in all but two of them, 11f against 13f and 10
 * against 15.
 */
package net.mcreator.mining_ore_dimension.item;

import net.mcreator.mining_ore_dimension.MiningOreDimensionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MiningOreDimensionModElements.ModElement.Tag
public class ChaosShovelItem extends MiningOreDimensionModElements.ModElement {
	@ObjectHolder("mining_ore_dimension:chaos_shovel")
	public static final Item item = null;

	public ChaosShovelItem(MiningOreDimensionModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 4000;
					}

					public float func_200928_b() {
						return 50f;
					}

					public float func_200929_c() {
						return 11f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("chaos_shovel"));
	}
}
