// Stand-in for NeoForge (1.20.2–1.21.x): BuildCreativeModeTabContentsEvent: one tab's contents, which listeners add to.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	/** Each tab's stacks, in the order added. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> CONTENTS = new HashMap<>();
	private final ResourceKey<CreativeModeTab> tab;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tab) {
		this.tab = tab;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tab;
	}

	public void accept(ItemLike item) {
		CONTENTS.computeIfAbsent(tab, key -> new ArrayList<>()).add(new ItemStack(item));
	}
}
