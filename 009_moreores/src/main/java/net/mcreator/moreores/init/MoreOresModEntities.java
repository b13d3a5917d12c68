/*
 * Registers the mod's five entity types in the more_ores namespace through a DeferredRegister.
 * During the mod's own setup events it also runs each mob's static init and supplies attribute
 * sets for the four mobs. The projectile type gets no attributes and no custom client factory.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.entity.BlueslimeEntity;
import net.mcreator.moreores.entity.PinkSlimeEntity;
import net.mcreator.moreores.entity.PixieEntity;
import net.mcreator.moreores.entity.SwordGunProjectileEntity;
import net.mcreator.moreores.entity.UnicornEntity;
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
public class MoreOresModEntities {
	/**
	 * Every entity type registered here is stored under the more_ores namespace, so PIXIE, for
	 * example, becomes more_ores:pixie.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"more_ores");
	/**
	 * All four mobs share a tracking range of 64 and an update interval of 3 and pass 0.6f, 1.8f
	 * to m_20699_. Their mob categories differ: AMBIENT for the pixie, MONSTER for the unicorn and
	 * pink slime, CREATURE for the blue slime.
	 */
	public static final RegistryObject<EntityType<PixieEntity>> PIXIE = register("pixie",
			EntityType.Builder.m_20704_(PixieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PixieEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnicornEntity>> UNICORN = register("unicorn",
			EntityType.Builder.m_20704_(UnicornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnicornEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueslimeEntity>> BLUESLIME = register("blueslime",
			EntityType.Builder.m_20704_(BlueslimeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueslimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkSlimeEntity>> PINK_SLIME = register("pink_slime",
			EntityType.Builder.m_20704_(PinkSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkSlimeEntity::new)
					.m_20699_(0.6f, 1.8f));
	/** Part 021's sword gun shot, drawn as its item. */
	public static final RegistryObject<EntityType<SwordGunProjectileEntity>> SWORD_GUN_PROJECTILE = register("sword_gun_projectile",
			EntityType.Builder.<SwordGunProjectileEntity>m_20704_(SwordGunProjectileEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is finished with m_20712_ inside the supplier, so the type is built only when
	 * the registry fires. The same string serves as both the registry name and the argument to
	 * m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the four init calls until after the parallel common-setup phase, when
	 * they run one after another on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			PixieEntity.init();
			UnicornEntity.init();
			BlueslimeEntity.init();
			PinkSlimeEntity.init();
		});
	}

	/**
	 * Only the four mobs get attribute sets; the sword gun projectile has none. Each call uses the
	 * entity type registered above, and any new mob type needs its own line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PIXIE.get(), PixieEntity.createAttributes().m_22265_());
		event.put(UNICORN.get(), UnicornEntity.createAttributes().m_22265_());
		event.put(BLUESLIME.get(), BlueslimeEntity.createAttributes().m_22265_());
		event.put(PINK_SLIME.get(), PinkSlimeEntity.createAttributes().m_22265_());
	}
}
