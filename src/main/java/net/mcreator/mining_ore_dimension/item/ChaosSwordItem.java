/*
 * Registers one sword item, chaos_sword, via a supplier in elements.items, with a static field
 * that Forge fills once that name is registered. Its tier keeps the 4000, 25 and ingredient values
 * of the other chaos tools but returns 4f, 67f and 1 where they differ.
 */
package net.mcreator.mining_ore_dimension.item;

import net.mcreator.mining_ore_dimension.MiningOreDimensionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MiningOreDimensionModElements.ModElement.Tag
public class ChaosSwordItem extends MiningOreDimensionModElements.ModElement {
	@ObjectHolder("mining_ore_dimension:chaos_sword")
	public static final Item item = null;

	public ChaosSwordItem(MiningOreDimensionModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 4000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 67f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("chaos_sword"));
	}
}
