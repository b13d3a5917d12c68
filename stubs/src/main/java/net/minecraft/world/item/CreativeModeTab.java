// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): CreativeModeTab: a tab's title, icon and the items it displays, listed when asked.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * Builds tabs by label or through the builder, and lists their stacks. Each m_260957_ call reruns
 * the generator with null parameters, unlike Minecraft, which returns contents built earlier.
 * Label tabs list nothing here, while Minecraft's label tabs gather the items that name them.
 */
public class CreativeModeTab {
	@FunctionalInterface
	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}

		default void accept(ItemLike item) {
			m_246326_(item);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}

	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	public final boolean hasSearchBar;

	/** 1.18–1.19: the vanilla tabs the program names. */
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40750_ = new CreativeModeTab("decorations"),
			f_40751_ = new CreativeModeTab("redstone"), f_40752_ = new CreativeModeTab("transportation"), f_40753_ = new CreativeModeTab("misc"),
			f_40755_ = new CreativeModeTab("food"), f_40756_ = new CreativeModeTab("tools"), f_40757_ = new CreativeModeTab("combat"),
			f_40759_ = new CreativeModeTab("brewing");

	/** 1.18–1.19: a tab under its label, whose items name it in their properties; its icon comes from m_6976_. */
	public CreativeModeTab(String label) {
		this.title = Component.m_237115_("itemGroup." + label);
		this.icon = this::m_6976_;
		this.generator = (parameters, output) -> {
		};
		this.hasSearchBar = false;
	}

	public ItemStack m_6976_() {
		return ItemStack.f_41583_;
	}

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.generator = builder.generator;
		this.hasSearchBar = builder.searchBar;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return title;
	}

	public ItemStack m_40787_() {
		return icon.get();
	}

	/** The stacks the tab displays, in order. */
	public List<ItemStack> m_260957_() {
		List<ItemStack> stacks = new ArrayList<>();
		generator.m_257865_(null, stacks::add);
		return stacks;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};
		private boolean searchBar;

		/** Mojang's own names. */
		public Builder title(Component title) {
			return m_257941_(title);
		}

		public Builder icon(Supplier<ItemStack> icon) {
			return m_257737_(icon);
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			return m_257501_(generator);
		}

		public CreativeModeTab build() {
			return m_257652_();
		}

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			this.searchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
