/*
 * Declares four entity types in a DeferredRegister and handles their setup on the mod event bus.
 * Each builder is assembled when the class loads, but the EntityType is built only when Forge
 * calls register's supplier. After registration, each type gets its attributes and common setup
 * queues each entity class's init. Spawn eggs and renderers read these same RegistryObject fields.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.entity.CreepbossEntity;
import net.mcreator.moreores.entity.MoreOresPapillonEntity;
import net.mcreator.moreores.entity.MoreOresPingolinEntity;
import net.mcreator.moreores.entity.MoreOresSpiderManEntity;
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

@SuppressWarnings("null")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreoresModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "moreores");
    /**
     * Velocity updates, tracking range 64 and update interval 3 are Forge network settings, and
     * the entity's second constructor serves as the client-side factory.
     */
    public static final RegistryObject<EntityType<MoreOresPingolinEntity>> MORE_ORES_PINGOLIN = register("more_ores_pingolin",
            EntityType.Builder.<MoreOresPingolinEntity>m_20704_(MoreOresPingolinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoreOresPingolinEntity::new)
                    .m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Unlike the other three chains, this one has no m_20719_ call before m_20699_.
     */
    public static final RegistryObject<EntityType<MoreOresPapillonEntity>> MORE_ORES_PAPILLON = register("more_ores_papillon",
            EntityType.Builder.<MoreOresPapillonEntity>m_20704_(MoreOresPapillonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoreOresPapillonEntity::new)
                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CreepbossEntity>> CREEPBOSS = register("creepboss", EntityType.Builder.<CreepbossEntity>m_20704_(CreepbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreepbossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MoreOresSpiderManEntity>> MORE_ORES_SPIDER_MAN = register("more_ores_spider_man",
            EntityType.Builder.<MoreOresSpiderManEntity>m_20704_(MoreOresSpiderManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoreOresSpiderManEntity::new)
                    .m_20719_().m_20699_(0.6f, 1.8f));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder captured here is turned into the type only when Forge calls the supplier,
        // with the registry name passed to m_20712_. The cast restates the type the builder
        // already carries.
        return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup handlers can run in parallel across mods, so the four init calls are queued
        // to run on the main thread, one after another in this order.
        event.enqueueWork(() -> {
            MoreOresPingolinEntity.init();
            MoreOresPapillonEntity.init();
            CreepbossEntity.init();
            MoreOresSpiderManEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Every type registered above needs an entry here. get() is valid in this event because it
        // fires after entity types exist, and m_22265_ yields the value that put accepts.
        event.put(MORE_ORES_PINGOLIN.get(), MoreOresPingolinEntity.createAttributes().m_22265_());
        event.put(MORE_ORES_PAPILLON.get(), MoreOresPapillonEntity.createAttributes().m_22265_());
        event.put(CREEPBOSS.get(), CreepbossEntity.createAttributes().m_22265_());
        event.put(MORE_ORES_SPIDER_MAN.get(), MoreOresSpiderManEntity.createAttributes().m_22265_());
    }

}
