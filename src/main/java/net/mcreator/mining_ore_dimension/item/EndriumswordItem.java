/*
 * Registers one sword item named endriumsword whose tier returns fixed values, including
 * Integer.MAX_VALUE from func_200929_c. The sword subclass adds a fixed tooltip line and, on every
 * inventory tick, passes its entity argument to a procedure under the key "entity"; no other state
 * is kept.
 */
package net.mcreator.mining_ore_dimension.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mining_ore_dimension.MiningOreDimensionModElements;
import net.mcreator.mining_ore_dimension.procedures.EndriumswordToolInInventoryTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MiningOreDimensionModElements.ModElement.Tag
public class EndriumswordItem extends MiningOreDimensionModElements.ModElement {
	@ObjectHolder("mining_ore_dimension:endriumsword")
	public static final Item item = null;

	public EndriumswordItem(MiningOreDimensionModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						// The int maximum is not exact as a float, so it rounds 2147483647
						// up to 2147483648f.
						return Integer.MAX_VALUE;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 999;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// super runs first, so the "God Tool" line lands after every entry the
						// inherited method added to the list.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("God Tool"));
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						// The inherited behaviour runs before the procedure; of the five arguments
						// only entity reaches it, in a new map built on each call.
						super.func_77663_a(itemstack, world, entity, slot, selected);
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						EndriumswordToolInInventoryTickProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("endriumsword"));
	}
}
