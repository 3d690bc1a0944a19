/*
 * Drives the mod's items through the hooks the game calls (armor tick, right click, crafting,
 * hitting, block breaking, tooltip and inventory tick). It checks the effects, enchantments,
 * explosion, durability, textures and attribute modifiers that result. StandInLoader.load must run
 * before any test so the items' static holders are filled. JUnit builds a new instance per test,
 * so each test gets its own world and player, and world.explosions starts empty.
 */
package net.mcreator.mining_ore_dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.mining_ore_dimension.item.ChaosSwordItem;
import net.mcreator.mining_ore_dimension.item.EndriteArmorItem;
import net.mcreator.mining_ore_dimension.item.EndriumswordItem;
import net.mcreator.mining_ore_dimension.item.GraracticswordItem;
import net.mcreator.mining_ore_dimension.item.IngotofCosmosItem;
import net.mcreator.mining_ore_dimension.item.MorningstarofGalacticUltimatemodeItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	/**
	 * Runs once before the tests. ModLoadTest checks that the static holders such as
	 * GraracticswordItem.item are filled afterwards, and every test here reads them.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Looks the effect up twice, so an absent effect fails with NullPointerException rather than
	 * an assertion message. The duration must be exactly 60, so this suits only freshly applied
	 * 60-tick effects, which is why the 999-tick one is checked separately.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int amplifier) {
		assertEquals(60, entity.func_70660_b(effect).func_76459_b());
		assertEquals(amplifier, entity.func_70660_b(effect).func_76458_c());
	}

	/**
	 * Each call makes a new wearer, so one piece's effects never leak into another's check. A
	 * single armor tick is enough, because each procedure applies everything in one call.
	 */
	private PlayerEntity wearing(Item piece) {
		PlayerEntity wearer = new PlayerEntity(world);
		piece.onArmorTick(new ItemStack(piece, 1), world, wearer);
		return wearer;
	}

	@Test
	void eachEndriteArmorPieceGivesItsWearerWhatItsProcedureGives() {
		PlayerEntity helmet = wearing(EndriteArmorItem.helmet);
		// Helmet and chestplate each set one ability flag; the chestplate's field_75101_c is
		// checked below.
		assertTrue(helmet.field_71075_bZ.field_75102_a);
		for (Effect effect : List.of(Effects.field_76427_o, Effects.field_76439_r, Effects.field_76441_p, Effects.field_76428_l))
			assertEffect(helmet, effect, 1);
		// Amplifier 255 here, while the four effects above use 1.
		assertEffect(helmet, Effects.field_76432_h, 255);
		PlayerEntity body = wearing(EndriteArmorItem.body);
		assertTrue(body.field_71075_bZ.field_75101_c);
		assertEffect(body, Effects.field_76420_g, 50);
		assertEffect(body, Effects.field_76429_m, 9999);
		// Only the 999-tick duration is checked; assertEffect would demand 60, and the amplifier
		// is left unchecked.
		assertEquals(999, body.func_70660_b(Effects.field_180152_w).func_76459_b());
		assertEffect(wearing(EndriteArmorItem.legs), Effects.field_76424_c, 1);
		PlayerEntity boots = wearing(EndriteArmorItem.boots);
		assertEffect(boots, Effects.field_76430_j, 1);
		// The fresh boots wearer must lack the leggings' effect, showing each piece applies only
		// its own.
		assertNull(boots.func_70660_b(Effects.field_76424_c));
	}

	@Test
	void endriteArmorDrawsLayerTwoOnlyForTheLegsAndLastsInEverySlot() {
		for (Item piece : List.of(EndriteArmorItem.helmet, EndriteArmorItem.body, EndriteArmorItem.legs, EndriteArmorItem.boots)) {
			// Every piece has the same maximum damage, 999 times 700, which is 699300.
			assertEquals(999 * 700, piece.func_77612_l());
			// All 4 pieces are asked for all 4 slots, 16 cases in total. The texture depends only
			// on the slot: layer 2 for LEGS and layer 1 for the others, whatever the piece.
			for (EquipmentSlotType slot : List.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET))
				assertEquals("mining_ore_dimension:textures/models/armor/endritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece, 1), player, slot, null));
		}
	}

	@Test
	void graracticswordExplodesOnRightClickEnchantsWhenCraftedAndLevitatesWhatItHits() {
		Item sword = GraracticswordItem.item;
		ItemStack stack = new ItemStack(sword, 1);
		// Places the player at the point the explosion is then expected at, 1, 2, 3.
		player.func_70107_b(1, 2, 3);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The result must carry the very stack held in the main hand, not a copy.
		ActionResult<ItemStack> result = sword.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(stack, result.func_188398_b());
		// world.explosions records each explosion. Index 0 is this right click's, since the world
		// is new for this test instance.
		Explosion explosion = world.explosions.get(0);
		// Boxing makes the comparison type-exact. The coordinates must be Doubles and the size a
		// Float, so a double size of 4 would not equal 4f.
		assertEquals(List.of(1d, 2d, 3d, 4f, Explosion.Mode.NONE), List.of(explosion.x, explosion.y, explosion.z, explosion.size, explosion.mode));
		// Map equality after the crafted hook means exactly these four enchantments and no others.
		sword.func_77622_d(stack, world, player);
		assertEquals(Map.of(Enchantments.field_185304_p, 2000, Enchantments.field_180313_o, 100, Enchantments.field_180312_n, 10, Enchantments.field_185303_l, 10),
				stack.enchantments);
		LivingEntity mob = new LivingEntity(world);
		// The hit hook must return true and leave the mob with the 60-tick effect at amplifier 1.
		assertTrue(sword.func_77644_a(stack, mob, player));
		assertEffect(mob, Effects.field_188424_y, 1);
		// Repair accepts an Ingot of Cosmos stack and rejects a Chaos Sword stack.
		assertTrue(sword.func_82789_a(stack, new ItemStack(IngotofCosmosItem.item, 1)));
		assertFalse(sword.func_82789_a(stack, new ItemStack(ChaosSwordItem.item, 1)));
	}

	@Test
	void endriumswordTooltipEndsWithGodToolAndAnInventoryTickGivesStrength() {
		Item sword = EndriumswordItem.item;
		// The list starts with a name line, so the check shows the item appends "God Tool" after
		// existing lines instead of replacing them.
		List<ITextComponent> tooltip = new ArrayList<>(List.of(new StringTextComponent("Endriumsword")));
		sword.func_77624_a(new ItemStack(sword, 1), world, tooltip, null);
		assertEquals(List.of("Endriumsword", "God Tool"), tooltip.stream().map(ITextComponent::getString).toList());
		// Inventory tick in slot 0 with the item not selected; strength is applied even so.
		sword.func_77663_a(new ItemStack(sword, 1), world, player, 0, false);
		assertEffect(player, Effects.field_76420_g, 1);
	}

	@Test
	void morningstarHitsHardInTheMainHandHarvestsUpToLevelFiftyWearsAndIsEnchantedWhenCrafted() {
		Item morningstar = MorningstarofGalacticUltimatemodeItem.item;
		// Modifiers apply only in the main hand; the HEAD slot gives an empty multimap.
		Multimap<Attribute, AttributeModifier> modifiers = morningstar.func_111205_h(EquipmentSlotType.MAINHAND);
		// Amounts are compared exactly as doubles, taking the first modifier under each attribute.
		assertEquals(124998.0, modifiers.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-4.0, modifiers.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(morningstar.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		// Level 50 passes and 51 fails, so the tool's harvest level is exactly 50. Each block is
		// built here through Block.Properties.harvestLevel and never registered.
		assertTrue(morningstar.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(50)).func_176223_P()));
		assertFalse(morningstar.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(51)).func_176223_P()));
		ItemStack stack = new ItemStack(morningstar, 1);
		// Each use costs one point. A hit brings damage from 0 to 1, and breaking a block brings
		// it to 2.
		assertTrue(morningstar.func_77644_a(stack, new LivingEntity(world), player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(morningstar.func_179218_a(stack, world, null, null, player));
		assertEquals(2, stack.func_77952_i());
		// Matches the Morningstar procedure: two enchantments at level 10 each.
		morningstar.func_77622_d(stack, world, player);
		assertEquals(Map.of(Enchantments.field_185305_q, 10, Enchantments.field_185308_t, 10), stack.enchantments);
	}
}
