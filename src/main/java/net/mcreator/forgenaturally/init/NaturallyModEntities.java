/*
 * Registers five mob types in a deferred entity register under the naturally namespace, then
 * handles two mod-bus setup events. Each type's builder is configured when the class loads, but
 * the register helper delays finishing it until Forge's entity registration runs. Common setup
 * then runs each entity's init, and attribute creation attaches each entity's attribute set to its
 * registered type. Both handlers cover the same five types.
 */
package net.mcreator.forgenaturally.init;

import net.mcreator.forgenaturally.entity.ButterflyEntity;
import net.mcreator.forgenaturally.entity.ChickadeeEntity;
import net.mcreator.forgenaturally.entity.CoyoteEntity;
import net.mcreator.forgenaturally.entity.CrabEntity;
import net.mcreator.forgenaturally.entity.SnailEntity;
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
public class NaturallyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "naturally");
	/**
	 * Every type here shares velocity updates, a tracking range of 64 and an update interval of 3.
	 * Only the factory, the mob category and the values passed to m_20699_ differ; butterfly is
	 * the one AMBIENT type.
	 */
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterflyEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrabEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChickadeeEntity>> CHICKADEE = register("chickadee",
			EntityType.Builder.<ChickadeeEntity>m_20704_(ChickadeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChickadeeEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnailEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<CoyoteEntity>> COYOTE = register("coyote",
			EntityType.Builder.<CoyoteEntity>m_20704_(CoyoteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoyoteEntity::new).m_20699_(0.6f, 0.8f));

	/**
	 * Wraps the prepared builder in a supplier, so m_20712_ receives the same string used as the
	 * registry id and runs only when the register fires, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run on the main thread after the parallel part of mod
		// setup, so the five init methods run one after another in the order listed.
		event.enqueueWork(() -> {
			ButterflyEntity.init();
			CrabEntity.init();
			ChickadeeEntity.init();
			SnailEntity.init();
			CoyoteEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(CHICKADEE.get(), ChickadeeEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(COYOTE.get(), CoyoteEntity.createAttributes().m_22265_());
	}
}
