/*
 * Builds and registers a biome whose top, under and underwater surface layers all use the default
 * state of DimensionalBedrockBlock.block. The constructor hooks a handler onto the mod event bus.
 * When the biome registry event fires, the handler assembles ambience, generation settings and
 * spawns, stores the biome in the static field and registers it under
 * mining_ore_dimension:bedrock_biome. DimensionalBedrockBlock.block must already be set when that
 * event arrives, since its state is read then.
 */
package net.mcreator.mining_ore_dimension.world.biome;

import net.mcreator.mining_ore_dimension.MiningOreDimensionModElements;
import net.mcreator.mining_ore_dimension.block.DimensionalBedrockBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MiningOreDimensionModElements.ModElement.Tag
public class BedrockBiomeBiome extends MiningOreDimensionModElements.ModElement {
	/**
	 * This stays null until the registry handler runs. The handler also uses it as its guard, so
	 * once it is set, later registry events change nothing.
	 */
	public static Biome biome;

	public BedrockBiomeBiome(MiningOreDimensionModElements instance) {
		super(instance, 87);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The biome is built and registered only once
			if (biome != null)
				return;
			// Every ambience setter is given -1.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1).func_235246_b_(-1).func_235248_c_(-1).func_242539_d(-1)
					.func_242540_e(-1).func_242541_f(-1).func_235238_a_();
			// SurfaceBuilderConfig takes top, under and underwater states, and all three are the
			// same block state here.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
					SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DimensionalBedrockBlock.block.func_176223_P(),
							DimensionalBedrockBlock.block.func_176223_P(), DimensionalBedrockBlock.block.func_176223_P())));
			// Three structure features from StructureFeatures are added to this biome.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
			// Five DefaultBiomeFeatures helpers add their features to the same builder. The ore
			// biome calls the same ones except func_243746_h.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// This adds one CREATURE spawn entry for EntityType.field_200797_k with weight 15 and
			// group sizes from 1 to 15.
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 15, 1, 15));
			// The ambience, spawn info and generation settings are built before this point because
			// their results are passed in here. Rain is NONE, and the float values are 0.5, 0.2,
			// 0.5 and 0 in call order.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.5f).func_205420_b(0.2f)
					.func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("mining_ore_dimension:bedrock_biome"));
		}
	}
}
