/*
 * Registers two monster entity types under the mod id and finishes their setup through two mod-bus
 * handlers. Common setup queues each entity's own init on the main thread, and attribute creation
 * pairs each registered type with its attributes. Both handlers call get() on the RegistryObjects,
 * so they rely on the types being registered first.
 */
package net.mcreator.sb_in_the_corn.init;

import net.mcreator.sb_in_the_corn.entity.CornkeeperEntity;
import net.mcreator.sb_in_the_corn.entity.FreakwithaleashEntity;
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
public class SbInTheCornModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sb_in_the_corn");
	public static final RegistryObject<EntityType<CornkeeperEntity>> CORNKEEPER = register("cornkeeper",
			EntityType.Builder.<CornkeeperEntity>m_20704_(CornkeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CornkeeperEntity::new).m_20699_(0.6f, 3.5f));
	public static final RegistryObject<EntityType<FreakwithaleashEntity>> FREAKWITHALEASH = register("freakwithaleash",
			EntityType.Builder.<FreakwithaleashEntity>m_20704_(FreakwithaleashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreakwithaleashEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Builders are made eagerly while the class loads, but the supplier finishes each one only
	 * when the register fires, with the same name used for the registry id and the build call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the two init calls until the parallel setup stage ends, so they run
		// one at a time on the main thread.
		event.enqueueWork(() -> {
			CornkeeperEntity.init();
			FreakwithaleashEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type with no entry here has no attribute map, so each type added above
		// needs a matching put.
		event.put(CORNKEEPER.get(), CornkeeperEntity.createAttributes().m_22265_());
		event.put(FREAKWITHALEASH.get(), FreakwithaleashEntity.createAttributes().m_22265_());
	}
}
