/*
 * Builds and registers a rainy biome with Blocks.field_196658_i over Blocks.field_150348_b, five
 * vegetal decoration features, four DefaultBiomeFeatures sets and no spawn entries of its own. As
 * with the bedrock biome, the constructor registers a handler on the mod event bus. That handler
 * builds the biome once on the biome registry event, keeps it in the static field and registers it
 * under mining_ore_dimension:mining_ore_biome.
 */
package net.mcreator.mining_ore_dimension.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.mining_ore_dimension.MiningOreDimensionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MiningOreDimensionModElements.ModElement.Tag
public class MiningOreBiomeBiome extends MiningOreDimensionModElements.ModElement {
	/**
	 * This is null until the registry handler runs, and afterwards it is the guard that stops a
	 * second build.
	 */
	public static Biome biome;

	public MiningOreBiomeBiome(MiningOreDimensionModElements instance) {
		super(instance, 1);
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
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1).func_235246_b_(-1).func_235248_c_(-1).func_242539_d(-1)
					.func_242540_e(-1).func_242541_f(-1).func_235238_a_();
			// Blocks.field_196658_i is the top layer, and Blocks.field_150348_b fills both the
			// under and underwater layers.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
					SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
							Blocks.field_150348_b.func_176223_P())));
			// The tree takes its trunk from the field_196617_K state and its leaves from
			// field_196642_W. It uses a blob foliage placer with radius 2, offset 0 and height 3,
			// a straight trunk of base height 4 with random parts 2 and 0, and a TwoLayerFeature
			// of 1, 0, 1. It is placed with AtSurfaceWithExtraConfig of count 1, extra chance 0.1
			// and extra count 1.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_
							.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
									new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
									new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
									new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
			// NoiseDependant(-0.8, 5, 20) picks a count from noise: 5 where the noise is below
			// -0.8 and 20 otherwise.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
							Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 20))));
			// This feature uses config field_243980_d, two shared placements and a count of 10
			// given to func_242731_b.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(10));
			// SphereReplaceConfig swaps only the two listed states, the same ones used for the top
			// and under layers, for Blocks.field_150351_n. It uses a radius spread built from 2
			// and 3 and a half height of 2, repeated with count 4.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
									ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
							.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(4));
			// This is the same feature type as the field_227248_z_ entry above, but with config
			// field_243984_h, a different placement chain and a fixed count of 4.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(4));
			// Only four helpers run here, and func_243746_h, which the bedrock biome calls, is
			// left out.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			// No spawners are added, so the built spawn info holds only what func_242571_a sets
			// up.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Rain is enabled, and the float values are 0.5, 0.2, 1.5 and 1 in call order. The
			// last two differ from the bedrock biome's 0.5 and 0.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.5f).func_205420_b(0.2f)
					.func_205414_c(1.5f).func_205417_d(1f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("mining_ore_dimension:mining_ore_biome"));
		}
	}
}
