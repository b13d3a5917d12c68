// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): PlacementUtils: registers a placed feature under its id.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** Heightmap placements: the world surface, the top of motion-blocking blocks, the ocean floor. */
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
	}, f_195354_ = new PlacementModifier() {
	}, f_195355_ = new PlacementModifier() {
	};

	/** Only where the block would survive. */
	public static PlacementModifier m_206493_(net.minecraft.world.level.block.Block block) {
		return new PlacementModifier() {
		};
	}

	public static final Registry<PlacedFeature> PLACED_FEATURES = new Registry<>("worldgen/placed_feature (Forge 1.18-1.20)");

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature((Holder) feature, placement);
		Registry.m_122965_(PLACED_FEATURES, new ResourceLocation(id), placed);
		return Holder.m_205709_(placed);
	}
}
