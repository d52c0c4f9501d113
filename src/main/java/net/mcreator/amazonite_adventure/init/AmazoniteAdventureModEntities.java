/*
 * Registers the boss entity type and, on the mod bus, attaches its attributes and runs its setup
 * hook. The type builder is captured now but built only inside the registry supplier, which gives
 * it its registry name. The attribute event reads the registered type, so registration must have
 * finished before that event arrives.
 */
package net.mcreator.amazonite_adventure.init;

import net.mcreator.amazonite_adventure.entity.AmazoniteBossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmazoniteAdventureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "amazonite_adventure");
	/**
	 * Tracked within 64 blocks, updated every 3 ticks with velocity sync, and spawned on clients
	 * through the packet constructor; its hitbox is 1 wide and 3.5 tall.
	 */
	public static final RegistryObject<EntityType<AmazoniteBossEntity>> AMAZONITE_BOSS = register("amazonite_boss",
			EntityType.Builder.<AmazoniteBossEntity>m_20704_(AmazoniteBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmazoniteBossEntity::new).m_20699_(1f, 3.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type gets its name only when the
		// registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The setup work is queued to run on the main thread, not on the parallel setup thread.
		event.enqueueWork(() -> {
			AmazoniteBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute map is built from the entity's builder and bound to the registered type.
		event.put(AMAZONITE_BOSS.get(), AmazoniteBossEntity.createAttributes().m_22265_());
	}
}
