/*
 * Serves as the mod's entry point. The constructor builds the element list, then subscribes this
 * instance to the mod event bus. There, the block and item registry events register the objects
 * supplied by the elements, and common setup calls each element's init in sort order.
 */
package net.mcreator.mining_ore_dimension;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("mining_ore_dimension")
public class MiningOreDimensionMod {
	public static final Logger LOGGER = LogManager.getLogger(MiningOreDimensionMod.class);
	public final MiningOreDimensionModElements elements;

	public MiningOreDimensionMod() {
		elements = new MiningOreDimensionModElements();
		// Registering the instance subscribes its annotated methods. The elements field is
		// assigned first because every handler reads it.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (MiningOreDimensionModElements.ModElement element : elements.elements)
			element.init(event);
	}
}
