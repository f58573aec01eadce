/*
 * Declares the three bread entity types in a deferred registry under the breadtics namespace. It
 * hooks them into mod-bus setup: per-type init work during common setup, and attribute sets when
 * Forge asks for them. The RegistryObject fields are the handles that renderers, spawn eggs and
 * attribute registration read later.
 */
package net.mcreator.breadtics.init;

import net.mcreator.breadtics.entity.BBBBreadBreadEntity;
import net.mcreator.breadtics.entity.BBBreadBreadEntity;
import net.mcreator.breadtics.entity.ZombieBreadBreadEntity;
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
public class BreadticsModEntities {
	/**
	 * This register must be attached to the mod event bus elsewhere, or none of the entries below
	 * ever resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "breadtics");
	/**
	 * A CREATURE-category type. Like BBB_BREAD_BREAD, and unlike ZOMBIE_BREAD_BREAD, its builder
	 * also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<BBBreadBreadEntity>> BB_BREAD_BREAD = register("bb_bread_bread",
			EntityType.Builder.<BBBreadBreadEntity>m_20704_(BBBreadBreadEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BBBreadBreadEntity::new).m_20719_().m_20699_(1f, 0.4f));
	/**
	 * A MONSTER-category type that otherwise shares the same tracking range, update interval and
	 * m_20699_ arguments as the other two.
	 */
	public static final RegistryObject<EntityType<ZombieBreadBreadEntity>> ZOMBIE_BREAD_BREAD = register("zombie_bread_bread",
			EntityType.Builder.<ZombieBreadBreadEntity>m_20704_(ZombieBreadBreadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieBreadBreadEntity::new).m_20699_(1f, 0.4f));
	public static final RegistryObject<EntityType<BBBBreadBreadEntity>> BBB_BREAD_BREAD = register("bbb_bread_bread",
			EntityType.Builder.<BBBBreadBreadEntity>m_20704_(BBBBreadBreadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BBBBreadBreadEntity::new).m_20719_().m_20699_(1f, 0.4f));

	/**
	 * The builder is built inside the supplier, so the type is created only when the registry
	 * fires. The same name serves as both the registry key and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the three init calls to run on the main thread after parallel setup,
	 * rather than on a setup worker thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BBBreadBreadEntity.init();
			ZombieBreadBreadEntity.init();
			BBBBreadBreadEntity.init();
		});
	}

	/**
	 * Calling get() here is valid because this event fires after the entity types have been
	 * registered. Each type must receive an attribute set, built from its entity's
	 * createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BB_BREAD_BREAD.get(), BBBreadBreadEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_BREAD_BREAD.get(), ZombieBreadBreadEntity.createAttributes().m_22265_());
		event.put(BBB_BREAD_BREAD.get(), BBBBreadBreadEntity.createAttributes().m_22265_());
	}
}
