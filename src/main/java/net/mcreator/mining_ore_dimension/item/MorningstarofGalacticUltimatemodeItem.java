/*
 * Registers a custom item named morningstarofgalacticultimatemode and exposes it through a static
 * holder field. The anonymous subclass built in initElements hands its stack to a procedure
 * through a string-keyed dependency map. The nested item class sets main-hand attribute modifiers,
 * a harvest-level limit, a constant float value for every block, and a cost of one on the stack
 * per hit or per block use.
 */
package net.mcreator.mining_ore_dimension.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mining_ore_dimension.MiningOreDimensionModElements;
import net.mcreator.mining_ore_dimension.procedures.MorningstarofGalacticUltimatemodeItemIsCraftedsmeltedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MiningOreDimensionModElements.ModElement.Tag
public class MorningstarofGalacticUltimatemodeItem extends MiningOreDimensionModElements.ModElement {
	@ObjectHolder("mining_ore_dimension:morningstarofgalacticultimatemode")
	public static final Item item = null;
	public MorningstarofGalacticUltimatemodeItem(MiningOreDimensionModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Only the supplier goes into the shared item list, so the item is constructed when that
		// supplier is called.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				// The procedure reads its inputs from this map by key, so the key "itemstack" must
				// match the one it looks up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				MorningstarofGalacticUltimatemodeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("morningstarofgalacticultimatemode"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(0));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Every slot other than the main hand gets the unmodified base multimap.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Base modifiers are copied first, then two additive ones are appended: 124998.0
				// on one attribute and -4.0 on the other.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 124998.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -4.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Accepts any block whose harvest level is 50 or lower; for example, level 3 gives
			// true and level 51 gives false.
			return 50 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same value is returned for every block and stack.
			return 6400;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Costs one unit on the stack, with a callback on the main-hand slot of the attacker.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// The same one-unit cost applies for any block, with the callback on the main-hand
			// slot of the acting entity.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 640;
		}
	}
}
