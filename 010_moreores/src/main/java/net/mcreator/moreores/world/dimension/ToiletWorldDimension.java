/*
 * Builds one custom dimension from three queued suppliers: the portal block, the ToiletWorldItem,
 * and a ModDimension that creates its worlds with OverworldDimension's constructor. The event
 * handler later resolves the injected ModDimension into the static type. Portal collisions compare
 * against that type, so the handler must have run before entities use a portal.
 */
package net.mcreator.moreores.world.dimension;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.item.ToiletWorldItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Toilet World dimension: its portal block, lit by its igniter item, takes whoever walks in there.
 */
@MoreOresModElements.ModElement.Tag
public class ToiletWorldDimension extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:toilet_world_portal")
	public static final CustomPortalBlock portal = null;
	@ObjectHolder("more_ores:toilet_world")
	public static final ModDimension dimension = null;
	/**
	 * This is written only by registerDimension and is not a holder, so it reads null until the
	 * event has been handled.
	 */
	public static DimensionType type = null;

	public ToiletWorldDimension(MoreOresModElements instance) {
		super(instance, 500);
		// Putting this instance on the Forge bus is the only route by which registerDimension runs
		// and sets type.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ToiletWorldItem().setRegistryName("toilet_world"));
		elements.dimensions.add(() -> ModDimension.withFactory(OverworldDimension::new).setRegistryName("toilet_world"));
	}

	@SubscribeEvent
	public void registerDimension(RegisterDimensionsEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("more_ores", "toilet_world"), dimension, null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1, 0).func_200951_a(11));
			setRegistryName("toilet_world_portal");
		}

		/**
		 * Lights the portal: a two-wide, three-high opening from pos up.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// x steps 0 to 1 and y steps 0 to 2, giving six positions. From (2, 65, 2), these are
			// x 2 to 3 and y 65 to 67 at z 2, each overwritten regardless of what stood there.
			for (int x = 0; x < 2; x++)
				for (int y = 0; y < 3; y++)
					world.func_180501_a(pos.func_177982_a(x, y, 0), func_176223_P(), 3);
		}

		/**
		 * Reference inequality against type decides the destination. Entities from any dimension
		 * other than this one, including the mod's other worlds, arrive here rather than in the
		 * Overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Into the dimension from elsewhere, back to the Overworld from inside it.
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK != type ? type : DimensionType.field_223227_a_);
		}
	}
}
