// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class OreFeatures {
	/**
	 * Both are plain RuleTest objects with no test of their own here, unlike Minecraft's
	 * tag-matching tests.
	 */
	public static final RuleTest f_195072_ = new RuleTest(), f_195073_ = new RuleTest();
}
