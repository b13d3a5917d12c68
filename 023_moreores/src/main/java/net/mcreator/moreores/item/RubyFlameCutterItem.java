/*
 * Sword-like ruby item with 800 durability and enchantability 2. After the normal hit handling, it
 * runs an extra procedure on every entity it strikes.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.procedures.RubyFlameCutterLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class RubyFlameCutterItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 800, 12f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:ruby_flame_cutter_repair_items")));

	public RubyFlameCutterItem(Properties properties) {
		// Sword properties use 5.5 attack damage, and a speed of -3 on top of the base 4 leaves 1
		// swing per second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The standard hit handling, such as durability loss, runs first, so the procedure sees
		// the target after the vanilla effects.
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed to the procedure; the attacker and the stack are not.
		RubyFlameCutterLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
