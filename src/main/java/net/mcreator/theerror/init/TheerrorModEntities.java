/*
 * Registers the mod's entity types, three monster types and two boat types, each built lazily
 * through the register helper. Common setup queues each monster class's init call. The attribute
 * event attaches attributes built from each monster's createAttributes. The boat types get no
 * attributes here; the renderers and the dispenser behaviour refer back to the registry objects
 * declared in this class.
 */
package net.mcreator.theerror.init;

import net.mcreator.theerror.entity.MiniErrorEntity;
import net.mcreator.theerror.entity.THEERROREntity;
import net.mcreator.theerror.entity.THEERRORghostEntity;
import net.mcreator.theerror.entity.TheerrorModBoat;
import net.mcreator.theerror.entity.TheerrorModChestBoat;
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
public class TheerrorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"theerror");
	/**
	 * The three monster types share tracking range 5000, update interval 3, velocity updates and a
	 * client factory; they differ only in the two floats passed to m_20699_, which are 0.6 by 1.8
	 * here and 0.4 by 0.7 for MINI_ERROR.
	 */
	public static final RegistryObject<EntityType<THEERROREntity>> THEERROR = register("theerror",
			EntityType.Builder.<THEERROREntity>m_20704_(THEERROREntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(5000).setUpdateInterval(3)
					.setCustomClientFactory(THEERROREntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<THEERRORghostEntity>> THEERRO_RGHOST = register("theerro_rghost",
			EntityType.Builder.<THEERRORghostEntity>m_20704_(THEERRORghostEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(5000).setUpdateInterval(3)
					.setCustomClientFactory(THEERRORghostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiniErrorEntity>> MINI_ERROR = register("mini_error",
			EntityType.Builder.<MiniErrorEntity>m_20704_(MiniErrorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(5000).setUpdateInterval(3)
					.setCustomClientFactory(MiniErrorEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * Registered as "boat" and "chest_boat" in the mod namespace; both use 1.375 by 0.5625 and
	 * m_20702_(10).
	 */
	public static final RegistryObject<EntityType<TheerrorModBoat>> THEERRORMOD_BOAT = register("boat",
			EntityType.Builder.<TheerrorModBoat>m_20704_(TheerrorModBoat::new, MobCategory.MISC).m_20699_(1.375F, 0.5625F)
					.m_20702_(10));
	public static final RegistryObject<EntityType<TheerrorModChestBoat>> THEERRORMOD_CHEST_BOAT = register(
			"chest_boat",
			EntityType.Builder.<TheerrorModChestBoat>m_20704_(TheerrorModChestBoat::new, MobCategory.MISC)
					.m_20699_(1.375F, 0.5625F).m_20702_(10));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built when the supplier runs at registration time, with the registry
		// name passed as the build id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so the three init calls run on the main thread after the types are registered.
		event.enqueueWork(() -> {
			THEERROREntity.init();
			THEERRORghostEntity.init();
			MiniErrorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three monster types get attribute sets; the boat types extend Boat, which is
		// not a living entity.
		event.put(THEERROR.get(), THEERROREntity.createAttributes().m_22265_());
		event.put(THEERRO_RGHOST.get(), THEERRORghostEntity.createAttributes().m_22265_());
		event.put(MINI_ERROR.get(), MiniErrorEntity.createAttributes().m_22265_());
	}
}
