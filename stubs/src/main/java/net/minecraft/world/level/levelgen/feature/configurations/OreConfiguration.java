// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): OreConfiguration: which blocks a vein replaces, with what, and its size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.Random;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.ForgeRegistries;

public class OreConfiguration implements FeatureConfiguration {
	/** Reads {"targets": [{"target": a tag match, "state": {"Name": a block id}}], "size": n}, as data gives it. */
	public static final Codec<OreConfiguration> f_67837_ = json -> {
		java.util.List<TargetBlockState> targets = new ArrayList<>();
		for (JsonElement target : json.getAsJsonObject().getAsJsonArray("targets")) {
			JsonObject rule = target.getAsJsonObject().getAsJsonObject("target");
			if (!rule.get("predicate_type").getAsString().equals("minecraft:tag_match"))
				throw new IllegalArgumentException("Unknown rule test " + rule);
			TagKey<Block> tag = BlockTags.create(new ResourceLocation(rule.get("tag").getAsString()));
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString()));
			targets.add(new TargetBlockState(new RuleTest() {
				@Override
				public boolean m_7715_(BlockState state, Random random) {
					return state.m_204336_(tag);
				}

				@Override
				protected RuleTestType<?> m_7319_() {
					return null;
				}
			}, block.m_49966_()));
		}
		return new OreConfiguration(targets, json.getAsJsonObject().get("size").getAsInt());
	};
	/** A block state to place where its rule test accepts the block. */
	public record TargetBlockState(RuleTest target, BlockState state) {
	}

	public final java.util.List<TargetBlockState> f_161005_;
	public final int f_67839_;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this(java.util.List.of(new TargetBlockState(target, state)), size);
	}

	public OreConfiguration(java.util.List<TargetBlockState> targets, int size) {
		this.f_161005_ = targets;
		this.f_67839_ = size;
	}

	public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}
}
