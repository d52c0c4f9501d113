// Stand-in.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Monster> f_20501_ = of("zombie", Monster::new, 1.95F), f_20558_ = of("creeper", Monster::new, 1.7F), f_20524_ = of("skeleton", Monster::new, 1.99F);
	public static final EntityType<Mob> f_20557_ = of("cow", Mob::new, 1.4F);
	public static final EntityType<LightningBolt> f_20465_ = of("lightning_bolt", LightningBolt::new, 0);
	public static final EntityType<Entity> f_20461_ = of("item", null, 0.25F), f_20532_ = of("player", null, 1.8F);
	private final EntityFactory<T> factory;
	private final String id;
	final float width, height;
	private EntityType(EntityFactory<T> factory, String id, float width, float height) {
		this.factory = factory;
		this.id = id;
		this.width = width;
		this.height = height;
	}
	/**
	 * Every type made here is 0.6 wide, so the cow is narrower than the game's 0.9.
	 */
	private static <T extends Entity> EntityType<T> of(String id, EntityFactory<T> factory, float height) { return new EntityType<>(factory, id, 0.6F, height); }
	public T m_20615_(Level level) { return factory.create(this, level); }
	public String toString() { return id; }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width, height;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * This and the next three setters are ignored here, unlike Forge, which stores them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, id, width, height); }
	}
}
