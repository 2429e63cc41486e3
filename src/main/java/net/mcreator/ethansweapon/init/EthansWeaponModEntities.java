/*
 * Registers three monster entity types and, on the mod bus, wires their setup and attributes. Each
 * type is described by a builder held at class load, but build runs with its registry name only
 * when the deferred supplier fires. After common setup, each entity's static init runs on the main
 * thread; during attribute creation, each registered type is paired with the attributes its entity
 * class supplies. EthansWeaponModEntityRenderers and EthansWeaponModItems read the same
 * RegistryObject fields.
 */
package net.mcreator.ethansweapon.init;

import net.mcreator.ethansweapon.entity.DevilSnowmanEntity;
import net.mcreator.ethansweapon.entity.MeanfanEntity;
import net.mcreator.ethansweapon.entity.WeirdSpikeEntity;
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
public class EthansWeaponModEntities {
	/**
	 * Entity types go live only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ethans_weapon_");
	/**
	 * Server and client factories are both the entity constructor; tracking range 64 and update
	 * interval 3 are shared with meanfan.
	 */
	public static final RegistryObject<EntityType<DevilSnowmanEntity>> DEVIL_SNOWMAN = register("devil_snowman",
			EntityType.Builder.<DevilSnowmanEntity>m_20704_(DevilSnowmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DevilSnowmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeanfanEntity>> MEANFAN = register("meanfan",
			EntityType.Builder.<MeanfanEntity>m_20704_(MeanfanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MeanfanEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Differs from the other two by a tracking range of 86 and one extra builder step before the
	 * size floats.
	 */
	public static final RegistryObject<EntityType<WeirdSpikeEntity>> WEIRD_SPIKE = register("weird_spike",
			EntityType.Builder.<WeirdSpikeEntity>m_20704_(WeirdSpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(86)
					.setUpdateInterval(3).setCustomClientFactory(WeirdSpikeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder passed in is made eagerly, but the type is built here only when the supplier
		// runs, and it is tagged with the same name it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three inits on the main thread after the parallel setup phase, not
		// on a worker thread.
		event.enqueueWork(() -> {
			DevilSnowmanEntity.init();
			MeanfanEntity.init();
			WeirdSpikeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an entry here; get() is safe because this event fires after
		// entity types are registered, and the builder from createAttributes is finished before
		// being handed over.
		event.put(DEVIL_SNOWMAN.get(), DevilSnowmanEntity.createAttributes().m_22265_());
		event.put(MEANFAN.get(), MeanfanEntity.createAttributes().m_22265_());
		event.put(WEIRD_SPIKE.get(), WeirdSpikeEntity.createAttributes().m_22265_());
	}
}
