// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public record FeaturePlaceContext<FC extends FeatureConfiguration>(LevelAccessor level, BlockPos origin, FC config) {
	public LevelAccessor m_159774_() { return level; }
	public BlockPos m_159777_() { return origin; }
}
