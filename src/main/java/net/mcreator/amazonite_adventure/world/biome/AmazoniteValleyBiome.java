/*
 * Builds the biome definition for the amazonite valley. It fills three builders in turn: visual
 * effects, generation features, then mob spawns. It then combines them into a Biome with no
 * precipitation. Most of the code is the generation builder, which adds four custom vegetation
 * placements and then standard default feature sets.
 */
package net.mcreator.amazonite_adventure.world.biome;

import java.util.List;

import net.mcreator.amazonite_adventure.init.AmazoniteAdventureModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AmazoniteValleyBiome {
	/**
	 * Each call returns a new Biome. The tree and vegetation features are set up under fixed ids
	 * inside this call.
	 */
	public static Biome createBiome() {
		// Every colour slot gets the same packed value, and one sound event is built from the
		// mod's resource id.
		BiomeSpecialEffects spawnBiomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-10066432).m_48034_(-10066432).m_48037_(-10066432).m_48040_(-10066432).m_48043_(-10066432)
				.m_48045_(-10066432)
				.m_48023_(new SoundEvent(new ResourceLocation("amazonite_adventure:mjjyrmw"))).m_48018_();
		BiomeGenerationSettings.Builder spawnBiomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree's configured and placed feature share one id. Its trunk is 15 blocks of ostrya
		// log plus up to 2 random extra, topped by an ostrya-leaf blob of radius 2 and height 3.
		// Each chunk gets two attempts, spread in the chunk square and dropped where water covers
		// the surface (depth 0). They then pass a heightmap step, a block-survival check and the
		// biome filter, in that order.
		spawnBiomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("amazonite_adventure:tree_amazonite_valley",
						FeatureUtils.m_206488_("amazonite_adventure:tree_amazonite_valley", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(

										BlockStateProvider
												.m_191384_(AmazoniteAdventureModBlocks.OSTRYA_LOG.get().m_49966_()),

										new StraightTrunkPlacer(15, 2, 0),

										BlockStateProvider
												.m_191384_(AmazoniteAdventureModBlocks.OSTRYA_LEAVES.get().m_49966_()),

										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),

										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count follows noise: below -0.8 a chunk gets 5 placements, otherwise 4.
		spawnBiomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("amazonite_adventure:grass_amazonite_valley", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four flower attempts, but RarityFilter(32) lets the whole placement through in only
		// about 1 of 32 chunks.
		spawnBiomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("amazonite_adventure:flower_amazonite_valley", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(1) always passes, so one sugar cane patch is tried per chunk.
		spawnBiomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("amazonite_adventure:patch_sugar_cane_amazonite_valley", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These append standard feature sets to the same builder, after the four custom vegetation
		// entries.
		BiomeDefaultFeatures.m_194720_(spawnBiomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(spawnBiomeGenerationSettings);
		MobSpawnSettings.Builder spawnBiomeMobSpawnSettings = new MobSpawnSettings.Builder();
		// One creature entry with spawn weight 20; group size is fixed at 5 because minimum and
		// maximum are both 5.
		spawnBiomeMobSpawnSettings.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 5, 5));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(spawnBiomeSpecialEffects).m_47605_(spawnBiomeMobSpawnSettings.m_48381_())
				.m_47601_(spawnBiomeGenerationSettings.m_47831_()).m_47592_();
	}
}
