/*
 * Registers one sword item named graracticsword whose tier builds its Ingredient from
 * IngotofCosmosItem.item and otherwise returns fixed values. The sword subclass overrides three
 * callbacks; each first runs the inherited method, then packs some of its arguments into a new map
 * and calls its own procedure. The two callbacks that return a value pass on the inherited result
 * unchanged.
 */
package net.mcreator.mining_ore_dimension.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mining_ore_dimension.MiningOreDimensionModElements;
import net.mcreator.mining_ore_dimension.procedures.GraracticswordEntitySwingsItemProcedure;
import net.mcreator.mining_ore_dimension.procedures.GraracticswordItemIsCraftedsmeltedProcedure;
import net.mcreator.mining_ore_dimension.procedures.GraracticswordRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MiningOreDimensionModElements.ModElement.Tag
public class GraracticswordItem extends MiningOreDimensionModElements.ModElement {
	@ObjectHolder("mining_ore_dimension:graracticsword")
	public static final Item item = null;

	public GraracticswordItem(MiningOreDimensionModElements instance) {
		super(instance, 99);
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
						// 127997f is exact as a float, since it lies below 2^24.
						return 127997f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 1000;
					}

					public Ingredient func_200924_f() {
						// The stack is built on every call, so IngotofCosmosItem.item is read
						// when this method runs, not when the tier is created.
						return Ingredient.func_193369_a(new ItemStack(IngotofCosmosItem.item, 1));
					}
				}, 3, -3.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The inherited result is kept and returned at the end, so the procedure
						// never changes what this call returns.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						// The three coordinates are autoboxed to Double when stored, so the
						// procedure reads them as Double objects under "x", "y" and "z", with the
						// world under "world".
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						GraracticswordRightClickedInAirProcedure.executeProcedure($_dependencies);
						return retval;
					}

					@Override
					public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
						// Only the item stack goes into the map; world and entity are not passed
						// on.
						super.func_77622_d(itemstack, world, entity);
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("itemstack", itemstack);
						GraracticswordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						Map<String, Object> $_dependencies = new HashMap<>();
						// The first LivingEntity argument is what goes in as "entity";
						// sourceentity is not passed.
						$_dependencies.put("entity", entity);
						GraracticswordEntitySwingsItemProcedure.executeProcedure($_dependencies);
						// Returns the inherited boolean, unaffected by the procedure.
						return retval;
					}
				}.setRegistryName("graracticsword"));
	}
}
