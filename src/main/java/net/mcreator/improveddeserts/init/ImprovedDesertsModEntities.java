/*
 * Registers four entity types and, as a mod-bus subscriber, runs each entity's static init in
 * common setup and hands each type its attribute set. The builders are configured at class load,
 * but the helper defers building each EntityType until registration, and the attribute handler's
 * get() calls depend on that having happened.
 */
package net.mcreator.improveddeserts.init;

import net.mcreator.improveddeserts.entity.CactiDudeEntity;
import net.mcreator.improveddeserts.entity.DeadDirtEntity;
import net.mcreator.improveddeserts.entity.DesertLocustsEntity;
import net.mcreator.improveddeserts.entity.SandPuffEntity;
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
public class ImprovedDesertsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "improved_deserts");
	/**
	 * Monster category, tracking range 64, update interval 3, the same constructor reused as
	 * client factory, and 0.6f by 1.8f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<CactiDudeEntity>> CACTI_DUDE = register("cacti_dude",
			EntityType.Builder.<CactiDudeEntity>m_20704_(CactiDudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CactiDudeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeadDirtEntity>> DEAD_DIRT = register("dead_dirt",
			EntityType.Builder.<DeadDirtEntity>m_20704_(DeadDirtEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(DeadDirtEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SandPuffEntity>> SAND_PUFF = register("sand_puff",
			EntityType.Builder.<SandPuffEntity>m_20704_(SandPuffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandPuffEntity::new).m_20699_(0.2f, 0.1f));
	/**
	 * Tracking range is 1 here, against 64 and 100 for the other types; the remaining settings
	 * match CACTI_DUDE.
	 */
	public static final RegistryObject<EntityType<DesertLocustsEntity>> DESERT_LOCUSTS = register("desert_locusts",
			EntityType.Builder.<DesertLocustsEntity>m_20704_(DesertLocustsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(DesertLocustsEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder and name in a supplier; m_20712_ is called with the registry name only
	 * when Forge invokes that supplier during registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after parallel setup, so the four init
		// calls run one after another there.
		event.enqueueWork(() -> {
			CactiDudeEntity.init();
			DeadDirtEntity.init();
			SandPuffEntity.init();
			DesertLocustsEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity's createAttributes builder is finished with m_22265_; a type left out here
		// gets no attribute set from this handler.
		event.put(CACTI_DUDE.get(), CactiDudeEntity.createAttributes().m_22265_());
		event.put(DEAD_DIRT.get(), DeadDirtEntity.createAttributes().m_22265_());
		event.put(SAND_PUFF.get(), SandPuffEntity.createAttributes().m_22265_());
		event.put(DESERT_LOCUSTS.get(), DesertLocustsEntity.createAttributes().m_22265_());
	}
}
