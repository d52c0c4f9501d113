// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class AttributeSupplier {
	public static final Map<EntityType<?>, AttributeSupplier> BY_TYPE = new HashMap<>();
	private final Map<Attribute, Double> values;
	private AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }
	public static AttributeSupplier of(EntityType<?> type) { return BY_TYPE.getOrDefault(type, Mob.m_21552_().m_22265_()); }
	/**
	 * A missing attribute gives 0 here, unlike the game, which throws.
	 */
	public double getValue(Attribute attribute) { return values.getOrDefault(attribute, 0.0); }
	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new HashMap<>(values)); }
	}
}
