// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.network.*;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private Vec3 position = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean removed;
	private Component customName;
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public Vec3 m_20182_() { return position; }
	public BlockPos m_20183_() { return new BlockPos(m_20185_(), m_20186_(), m_20189_()); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.position = new Vec3(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}
	public void m_20219_(Vec3 pos) { this.position = pos; }
	public float m_20205_() { return type.width; }
	public AABB m_20191_() {
		double r = type.width / 2;
		return new AABB(m_20185_() - r, m_20186_(), m_20189_() - r, m_20185_() + r, m_20186_() + type.height, m_20189_() + r);
	}
	public double m_20280_(Entity o) {
		double dx = m_20185_() - o.m_20185_(), dy = m_20186_() - o.m_20186_(), dz = m_20189_() - o.m_20189_();
		return dx * dx + dy * dy + dz * dz;
	}
	public Vec3 m_20299_(float partialTicks) { return new Vec3(m_20185_(), m_20186_() + type.height * 0.85, m_20189_()); }
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
	public void m_146870_() {
		removed = true;
		f_19853_.removeEntity(this);
	}
	/**
	 * Always false here, unlike the game, where riding state decides; the next method is fixed the
	 * same way.
	 */
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_6072_() { return true; }
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> new PortalInfo(position, Vec3.f_82478_, yRot, xRot));
		f_19853_.removeEntity(this);
		f_19853_ = destination;
		m_7678_(info.pos().f_82479_, info.pos().f_82480_, info.pos().f_82481_, info.yRot(), info.xRot());
		destination.m_7967_(this);
		return this;
	}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_8119_() {}
	/**
	 * The flag is dropped here, unlike the game, which stores it.
	 */
	public void m_20242_(boolean noGravity) {}
	public Component m_5446_() { return customName != null ? customName : Component.m_237113_(type.toString()); }
	public void m_6593_(Component name) { this.customName = name; }
	/**
	 * Also dropped here, unlike the game.
	 */
	public void m_20340_(boolean visible) {}
	/**
	 * Spawns even for an empty stack or on the client side, where the game returns null.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public Packet<?> m_5654_() { return new PlayMessages.SpawnEntity(this); }
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public String toString() { return getClass().getSimpleName() + "['" + m_5446_().getString() + "']"; }
}
