package net.mcreator.mining_ore_dimension.item;

import net.mcreator.mining_ore_dimension.MiningOreDimensionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Ingot of Cosmos, the Graracticsword's repair material. Forge fills the static field from the
 * registry entry "ingotofcosmos".
 */
@MiningOreDimensionModElements.ModElement.Tag
public class IngotofCosmosItem extends MiningOreDimensionModElements.ModElement {
	@ObjectHolder("mining_ore_dimension:ingotofcosmos")
	public static final Item item = null;

	public IngotofCosmosItem(MiningOreDimensionModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ingotofcosmos"));
	}
}
