/*
 * Scans the mod file's annotation data and builds each tagged class by reflection, passing this
 * instance to its constructor. Each element then adds suppliers to the shared block and item
 * lists. The mod class drains those lists during the registry events, so elements must add their
 * suppliers here and not later.
 */
package net.mcreator.mining_ore_dimension;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

/**
 * Builds every class of the mod file marked with {@link ModElement.Tag}, in the order of their sort ids, and
 * collects the blocks and items they add.
 */
public class MiningOreDimensionModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MiningOreDimensionModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// A tagged class needs a public constructor that takes exactly this type. A missing
			// constructor or one that throws ends in the IllegalStateException below. A tagged
			// class that is not a ModElement fails with ClassCastException instead.
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("mining_ore_dimension").getFile().getScanResult().getAnnotations()) {
				if (data.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(MiningOreDimensionModElements.class)
							.newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Sorting comes after construction, so initElements below runs in ascending sortid order.
		// List.sort is stable, so ties keep scan order. For example, the element at 86 adds its
		// block supplier before the one at 98 adds its item.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MiningOreDimensionModElements elements;
		/**
		 * Also fixes registration order within each registry event, because the block and item
		 * lists are filled in this order.
		 */
		protected final int sortid;

		public ModElement(MiningOreDimensionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
