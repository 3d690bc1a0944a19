// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.item;

/** The tier's max uses are the item's durability, and its repair material mends it. */
public class TieredItem extends Item {
	public final IItemTier tier;

	public TieredItem(IItemTier tier, Properties properties) {
		super(properties.maxDamage == 0 ? properties.func_200918_c(tier.func_200926_a()) : properties);
		this.tier = tier;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
