/*
 * World-generation feature that sets one Invoquer block at its origin. feature() builds the
 * feature and its configured and placed forms under a shared id and stores all three in the static
 * fields, which stay null until it runs. The placement list passes RarityFilter 64, spreads with
 * InSquarePlacement, applies PlacementUtils.f_195354_, and finishes with the biome filter.
 */
package net.mcreator.amazonite_adventure.world.features;

import java.util.List;

import net.mcreator.amazonite_adventure.init.AmazoniteAdventureModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class InvoquerParaventFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set only by feature(); reading it before then gives null.
	 */
	public static InvoquerParaventFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new InvoquerParaventFeature();
		// Registers under amazonite_adventure:invoquer_paravent, the id its biome modifier JSON
		// must name, as the test checks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("amazonite_adventure:invoquer_paravent", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("amazonite_adventure:invoquer_paravent", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(64), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public InvoquerParaventFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Writes the block at the origin without looking at what is there, and reports success for
		// any position.
		context.m_159774_().m_7731_(context.m_159777_(), AmazoniteAdventureModBlocks.INVOQUER.get().m_49966_(), 2);
		return true;
	}
}
