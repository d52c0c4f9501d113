/*
 * Spawner block that starts a 100-tick schedule once placed and, each time the schedule fires,
 * spawns its entity type centred on its top face and schedules the next run. The no-argument
 * constructor uses EntityType.f_20524_, while subclasses pass their own type. InvoquerBlock also
 * uses the static spawnOnTop.
 */
package net.mcreator.amazonite_adventure.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CustomSpownerBlock extends Block {
	/**
	 * Entity type created on every scheduled run. It is fixed at construction and shared by all
	 * placed copies of the block.
	 */
	private final EntityType<?> spawned;

	public CustomSpownerBlock() {
		this(EntityType.f_20524_);
	}

	protected CustomSpownerBlock(EntityType<?> spawned) {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(5f));
		this.spawned = spawned;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the chain. The first spawn comes 100 ticks after placement, which is why the test
		// counts no mobs until tick 100.
		world.m_186460_(pos, this, 100);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		spawnOnTop(world, pos, spawned);
		// Rescheduling after every spawn keeps the cycle going; without it each block would spawn
		// once and stop.
		world.m_186460_(pos, this, 100);
	}

	static void spawnOnTop(ServerLevel world, BlockPos pos, EntityType<?> type) {
		Entity entityToSpawn = type.m_20615_(world);
		// Centres the mob in x and z and lifts it one block. For a block at (4, 64, 0) the mob
		// stands at (4.5, 65, 0.5).
		entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0);
		world.m_7967_(entityToSpawn);
	}
}
