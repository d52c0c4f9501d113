/*
 * Defines a flying hostile boss whose constructor fits it with a hovering move control, which its
 * flying navigation then drives. Goal registration gives a custom charge at top priority, then
 * random 3D wandering, melee, idle looking, and targeting of players and attackers. A server boss
 * bar is shown to players as they start tracking the mob, removed when they stop, and its progress
 * is refreshed from health each server AI step. Every damage call first runs a procedure at the
 * boss's position, and death adds an extra block item to the normal loot.
 */
package net.mcreator.amazonite_adventure.entity;

import java.util.EnumSet;

import net.mcreator.amazonite_adventure.init.AmazoniteAdventureModBlocks;
import net.mcreator.amazonite_adventure.init.AmazoniteAdventureModEntities;
import net.mcreator.amazonite_adventure.procedures.AmazoniteBossQuandLentiteEstBlesseeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AmazoniteBossEntity extends Monster {
	/**
	 * The bar's title is read from the display name while fields initialise, before the
	 * constructor body runs; it is yellow with 20 notches.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * Client spawn factory: the packet is ignored and the type is read from the registry object,
	 * so the entity type must already be registered.
	 */
	public AmazoniteBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmazoniteAdventureModEntities.AMAZONITE_BOSS.get(), world);
	}

	public AmazoniteBossEntity(EntityType<AmazoniteBossEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100000;
		m_21557_(false);
		m_6593_(Component.m_237113_("Amazonite Boss"));
		m_20340_(true);
		m_21530_();
		// The arguments are a maximum turn of 10 and hovering enabled; this pairs with the flying
		// navigation below.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Claiming the MOVE flag at priority 1 means that, while this charge runs, lower-priority
		// goals that also move the mob cannot.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// Starts only when a target exists and the move control holds no pending destination.
			public boolean m_8036_() {
				if (AmazoniteBossEntity.this.m_5448_() != null && !AmazoniteBossEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// Keeps running while a destination is pending and the target is alive; starting
				// sets that destination, so the goal lasts until it is reached or cleared.
				return AmazoniteBossEntity.this.m_21566_().m_24995_() && AmazoniteBossEntity.this.m_5448_() != null && AmazoniteBossEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = AmazoniteBossEntity.this.m_5448_();
				// Aims at the target's eye position, at speed factor 1.
				Vec3 vec3d = livingentity.m_20299_(1);
				AmazoniteBossEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = AmazoniteBossEntity.this.m_5448_();
				// Touching boxes trigger a direct attack; otherwise the destination is re-aimed
				// only within 4 blocks (squared distance below 16), so a target 5 blocks away (25)
				// keeps the old aim point.
				if (AmazoniteBossEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					AmazoniteBossEntity.this.m_7327_(livingentity);
				} else {
					double distanceSqr = AmazoniteBossEntity.this.m_20280_(livingentity);
					if (distanceSqr < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						AmazoniteBossEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Speed 0.8 and interval 20; the override picks a point up to 16 blocks away on each axis,
		// vertically too, since the mob flies.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AmazoniteBossEntity.this.m_217043_();
				// A random value of 0.75 gives (0.75 * 2 - 1) * 16 = +8 blocks on this axis.
				double dir_x = AmazoniteBossEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AmazoniteBossEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AmazoniteBossEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Speed 1.2; the false flag means it does not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The squared reach is own width squared plus the target's width; with this type's
				// width of 1 and a target width of 0.6, that is 1 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Players are hunted at priority 5, and retaliation against attackers follows at 6, both
		// on the target selector.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, new Class[0]));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false means the boss never despawns, however far away players are.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This drop comes after the normal loot, on every death.
		this.m_19983_(new ItemStack(AmazoniteAdventureModBlocks.CRUSHER_V.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by ID in the Forge sound registry when requested.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Returning false suppresses fall damage.
	 */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the parent's damage handling, so it fires even when that
		// handling then rejects the damage.
		AmazoniteBossQuandLentiteEstBlesseeProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Adds the player to the bar's viewers; the matching removal happens below.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is health over maximum health, for example 500 / 1000 = 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Left empty so that fall checks against the ground do nothing.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed, so gravity can never be turned back
		// on.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied every tick after the parent update, so the setting holds even if the parent
		// changes it.
		this.m_20242_(true);
	}

	/**
	 * Called from common setup; it has no work to do.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides eight values; the result is built and
		// attached to the type when attributes are created.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 50);
		builder = builder.m_22268_(Attributes.f_22281_, 70);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 1);
		return builder;
	}
}
