// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * Entity data is not kept here, unlike Forge.
		 */
		public SpawnEntity(Entity entity) {}
	}
}
