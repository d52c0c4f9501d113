/*
 * Ore generation for amazonite. feature() creates the ore feature and a configured form that swaps
 * in the ore block for the two target rules OreFeatures.f_195072_ and f_195073_, with 6 as the
 * size. It also creates a placed form with 8 tries, spread by InSquarePlacement and bounded by the
 * anchors -64 and 32. All three are stored in static fields that stay null until feature() runs,
 * and both forms share the id amazonite_adventure:amazonite_ore. Raising the count or widening the
 * range makes the ore more common.
 */
package net.mcreator.amazonite_adventure.world.features.ores;

import java.util.List;

import net.mcreator.amazonite_adventure.init.AmazoniteAdventureModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AmazoniteOreFeature extends OreFeature {
	public static AmazoniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmazoniteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("amazonite_adventure:amazonite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, AmazoniteAdventureModBlocks.AMAZONITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(OreFeatures.f_195073_, AmazoniteAdventureModBlocks.AMAZONITE_ORE.get().m_49966_())), 6));
		// The list runs in order: 8 tries, each spread with InSquarePlacement, given a height
		// between the two anchors, then kept only where the biome filter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("amazonite_adventure:amazonite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public AmazoniteOreFeature() {
		// Passes OreConfiguration.f_67837_ up to OreFeature; the feature has no behaviour beyond
		// its parent.
		super(OreConfiguration.f_67837_);
	}
}
