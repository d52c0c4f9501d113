/*
 * Passes the fixed entity type EntityType.f_20501_ to the CustomSpownerBlock constructor.
 */
package net.mcreator.amazonite_adventure.block;

import net.minecraft.world.entity.EntityType;

public class ZombieSpawnerCustomBlock extends CustomSpownerBlock {
	public ZombieSpawnerCustomBlock() {
		super(EntityType.f_20501_);
	}
}
