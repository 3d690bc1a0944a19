/*
 * Defines one armor material and registers four ArmorItem pieces built on it, for the HEAD, CHEST,
 * LEGS and FEET slots, each exposed through its own @ObjectHolder field. Every piece picks its
 * texture from the slot being rendered and, on each armor tick, hands the wearing player to a
 * separate procedure under the key "entity". The material is created once per initElements call
 * and captured by all four suppliers, so a change to it applies to the whole set.
 */
package net.mcreator.mining_ore_dimension.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mining_ore_dimension.MiningOreDimensionModElements;
import net.mcreator.mining_ore_dimension.procedures.EndriteArmorBodyTickEventProcedure;
import net.mcreator.mining_ore_dimension.procedures.EndriteArmorBootsTickEventProcedure;
import net.mcreator.mining_ore_dimension.procedures.EndriteArmorHelmetTickEventProcedure;
import net.mcreator.mining_ore_dimension.procedures.EndriteArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MiningOreDimensionModElements.ModElement.Tag
public class EndriteArmorItem extends MiningOreDimensionModElements.ModElement {
	/**
	 * These four fields stay null until Forge registers items whose names match the keys; the
	 * names passed to setRegistryName below must keep matching them.
	 */
	@ObjectHolder("mining_ore_dimension:endrite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mining_ore_dimension:endrite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mining_ore_dimension:endrite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mining_ore_dimension:endrite_armor_boots")
	public static final Item boots = null;

	public EndriteArmorItem(MiningOreDimensionModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// All four entries are 999, so any index from 0 to 3 gives 999 * 700 = 699300; an
				// index outside that range throws ArrayIndexOutOfBoundsException.
				return new int[]{999, 999, 999, 999}[slot.func_188454_b()] * 700;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing rule as above: every index from 0 to 3 yields 9999, and any other
				// index throws.
				return new int[]{9999, 9999, 9999, 9999}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 64;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server side, so only
			// client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endrite_armor";
			}

			public float func_200901_e() {
				return 99999f;
			}

			public float func_230304_f_() {
				return 99999f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the slot argument decides the layer: LEGS gives
						// endritearmor_layer_2.png and every other slot, for example FEET, gives
						// endritearmor_layer_1.png, whichever piece this is.
						return "mining_ore_dimension:textures/models/armor/endritearmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Runs the inherited armor tick before handing the player to the helmet
						// procedure.
						super.onArmorTick(itemstack, world, entity);
						// A fresh map is built on every tick; the procedure receives the wearer
						// only through the "entity" key.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						EndriteArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("endrite_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mining_ore_dimension:textures/models/armor/endritearmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// There is no super.onArmorTick call here, so only the chestplate
						// procedure runs on each tick.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						EndriteArmorBodyTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("endrite_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mining_ore_dimension:textures/models/armor/endritearmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// As with the chestplate, the inherited tick is not called; only the
						// leggings procedure runs.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						EndriteArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("endrite_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mining_ore_dimension:textures/models/armor/endritearmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The inherited tick is not called here either; only the boots procedure
						// runs.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						EndriteArmorBootsTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("endrite_armor_boots"));
	}
}
