package net.mcreator.moreores.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mithril villager, whose job site is the alloy converter. Its trades are in MoreoresModTrades.
 * POI_TYPES must be on the mod bus with REGISTRY: the profession's job site is that point of interest.
 */
public class MoreoresModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "moreores");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "moreores");
	/**
	 * Every state of the alloy converter is a job site; one villager claims it, from 1 block away.
	 */
	public static final DeferredHolder<PoiType, PoiType> MITHRIL_VILLAGER_POI = POI_TYPES.register("mithril_villager",
			() -> new PoiType(ImmutableSet.copyOf(MoreoresModBlocks.ALLOY_CONVERTER.get().getStateDefinition().getPossibleStates()), 1, 1));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MITHRIL_VILLAGER = REGISTRY.register("mithril_villager",
			() -> new VillagerProfession(Component.translatable("entity.moreores.villager.mithril_villager"), poi -> poi.is(MITHRIL_VILLAGER_POI.getKey()), poi -> poi.is(MITHRIL_VILLAGER_POI.getKey()),
					ImmutableSet.of(), ImmutableSet.of(), SoundEvents.VILLAGER_WORK_TOOLSMITH));
}
