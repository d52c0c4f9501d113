// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {};
	/**
	 * Targets and size are dropped here; Minecraft's config keeps both.
	 */
	public OreConfiguration(List<TargetBlockState> targetStates, int size) {}
	public static TargetBlockState m_161021_(RuleTest target, BlockState state) { return new TargetBlockState(); }
	public static class TargetBlockState {}
}
