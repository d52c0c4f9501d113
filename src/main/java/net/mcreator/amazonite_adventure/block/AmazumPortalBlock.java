/*
 * Moves an entity standing in the block between the Amazum dimension and the level under
 * Level.f_46428_. The entity keeps its coordinates and both rotation values, and its motion is set
 * to Vec3.f_82478_. The destination comes from comparing the current level's key with AMAZUM, so
 * any level other than Amazum leads into Amazum.
 */
package net.mcreator.amazonite_adventure.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Sends an entity inside it to Amazum, or from there to the overworld, at the same position.
 */
public class AmazumPortalBlock extends Block {
	/**
	 * Key of the target dimension. Its id must match the dimension data the test reads from
	 * data/amazonite_adventure/dimension/amazum.json.
	 */
	public static final ResourceKey<Level> AMAZUM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("amazonite_adventure:amazum"));

	public AmazumPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60910_().m_60953_(s -> 15).m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Acts only when f_46443_ is false and the entity passes all three entity checks. In every
		// other case the method does nothing, so a client copy of the level never starts a
		// dimension change.
		if (!world.f_46443_ && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// From Amazum the target is Level.f_46428_, the level the test uses as its overworld.
			// From any other level the target is Amazum.
			ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_().equals(AMAZUM) ? Level.f_46428_ : AMAZUM);
			entity.changeDimension(destination, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					// The entity arrives at the same coordinates it left from, which is why the
					// test's return trip needs a second portal at (0, 65, 160) in Amazum.
					return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
		}
	}
}
