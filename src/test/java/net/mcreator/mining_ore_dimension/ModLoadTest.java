/*
 * Checks the state that loading leaves behind. Each block, item and biome sits in its registry
 * under the mod namespace and is the same instance as its static holder. The two biomes carry the
 * expected surface, rain and spawns, and a repeated biome registry event leaves both biomes as
 * they were. StandInLoader.load runs once, and every test reads the shared static state it
 * produces.
 */
package net.mcreator.mining_ore_dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.mining_ore_dimension.block.DimensionalBedrockBlock;
import net.mcreator.mining_ore_dimension.item.ChaosPickaxeItem;
import net.mcreator.mining_ore_dimension.item.ChaosShovelItem;
import net.mcreator.mining_ore_dimension.item.ChaosSwordItem;
import net.mcreator.mining_ore_dimension.item.EndriteArmorItem;
import net.mcreator.mining_ore_dimension.item.EndriumswordItem;
import net.mcreator.mining_ore_dimension.item.GraracticswordItem;
import net.mcreator.mining_ore_dimension.item.IngotofCosmosItem;
import net.mcreator.mining_ore_dimension.item.MorningstarofGalacticUltimatemodeItem;
import net.mcreator.mining_ore_dimension.world.biome.BedrockBiomeBiome;
import net.mcreator.mining_ore_dimension.world.biome.MiningOreBiomeBiome;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Checks assertNotNull first, so an unfilled holder is not reported as a registry mismatch.
	 * Identity rather than equality proves the holder is the registered object. The name labels
	 * any failure.
	 */
	private static void assertRegistered(ForgeRegistry<?> registry, String name, Object holder) {
		assertNotNull(holder, name);
		assertSame(holder, registry.getValue(new ResourceLocation("mining_ore_dimension:" + name)), name);
	}

	@Test
	void loadingRegistersEveryBlockItemAndBiomeUnderItsNameAndFillsItsHolder() {
		// Ids are all lower case, for example "ingotofcosmos" for IngotofCosmosItem and
		// "endrite_armor_chestplate" for the body piece.
		assertRegistered(ForgeRegistries.BLOCKS, "dimensional_bedrock", DimensionalBedrockBlock.block);
		assertRegistered(ForgeRegistries.ITEMS, "chaos_pickaxe", ChaosPickaxeItem.item);
		assertRegistered(ForgeRegistries.ITEMS, "chaos_shovel", ChaosShovelItem.item);
		assertRegistered(ForgeRegistries.ITEMS, "chaos_sword", ChaosSwordItem.item);
		assertRegistered(ForgeRegistries.ITEMS, "endrite_armor_helmet", EndriteArmorItem.helmet);
		assertRegistered(ForgeRegistries.ITEMS, "endrite_armor_chestplate", EndriteArmorItem.body);
		assertRegistered(ForgeRegistries.ITEMS, "endrite_armor_leggings", EndriteArmorItem.legs);
		assertRegistered(ForgeRegistries.ITEMS, "endrite_armor_boots", EndriteArmorItem.boots);
		assertRegistered(ForgeRegistries.ITEMS, "endriumsword", EndriumswordItem.item);
		assertRegistered(ForgeRegistries.ITEMS, "graracticsword", GraracticswordItem.item);
		assertRegistered(ForgeRegistries.ITEMS, "morningstarofgalacticultimatemode", MorningstarofGalacticUltimatemodeItem.item);
		assertRegistered(ForgeRegistries.ITEMS, "ingotofcosmos", IngotofCosmosItem.item);
		assertRegistered(ForgeRegistries.BIOMES, "bedrock_biome", BedrockBiomeBiome.biome);
		assertRegistered(ForgeRegistries.BIOMES, "mining_ore_biome", MiningOreBiomeBiome.biome);
	}

	@Test
	void bedrockBiomeIsMadeOfDimensionalBedrockWithoutRainAndSpawnsCreatures() {
		Biome biome = BedrockBiomeBiome.biome;
		BlockState bedrock = DimensionalBedrockBlock.block.func_176223_P();
		// All three surface layers must be the bedrock block's default state. If
		// DimensionalBedrockBlock.block were unfilled, func_176223_P above would throw
		// NullPointerException before this check.
		assertEquals(new SurfaceBuilderConfig(bedrock, bedrock, bedrock), biome.generationSettings.surfaceBuilder.config());
		assertEquals(Biome.RainType.NONE, biome.precipitation);
		// Only the first CREATURE spawner is checked: weight 15, with a group size of 1 to 15.
		MobSpawnInfo.Spawners spawners = biome.mobSpawnInfo.spawners.get(EntityClassification.CREATURE).get(0);
		assertEquals(List.of(EntityType.field_200797_k, 15, 1, 15), List.of(spawners.type, spawners.weight, spawners.minCount, spawners.maxCount));
	}

	@Test
	void miningOreBiomeHasRainAndAGrassAndStoneSurface() {
		Biome biome = MiningOreBiomeBiome.biome;
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		// The top layer is one block, and the two lower layers are stone.
		assertEquals(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), stone, stone), biome.generationSettings.surfaceBuilder.config());
		assertEquals(Biome.RainType.RAIN, biome.precipitation);
	}

	@Test
	void aSecondBiomeRegistryEventRegistersNeitherBiomeAgain() {
		// Keeps the instances from the first registration so identity can be compared after the
		// second event.
		Biome bedrock = BedrockBiomeBiome.biome, miningOre = MiningOreBiomeBiome.biome;
		// The registry refuses a name registered twice, so a biome built again would fail here.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		// The same instance afterwards shows the handler skips a biome already built.
		assertSame(bedrock, BedrockBiomeBiome.biome);
		assertSame(miningOre, MiningOreBiomeBiome.biome);
	}
}
