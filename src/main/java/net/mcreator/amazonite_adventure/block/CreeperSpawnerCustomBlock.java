/*
 * CustomSpownerBlock that spawns EntityType.f_20558_ on its top on the shared 100-tick schedule.
 */
package net.mcreator.amazonite_adventure.block;

import net.minecraft.world.entity.EntityType;

public class CreeperSpawnerCustomBlock extends CustomSpownerBlock {
	public CreeperSpawnerCustomBlock() {
		super(EntityType.f_20558_);
	}
}
