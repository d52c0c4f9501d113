// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class VegetationFeatures {
	/**
	 * All three are no-op features here, unlike Minecraft's vegetation features.
	 */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = vanilla(), f_195191_ = vanilla(), f_195192_ = vanilla();
	private static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> vanilla() { return FeatureUtils.m_206488_("vanilla", Feature.NO_OP, NoneFeatureConfiguration.f_67816_); }
}
