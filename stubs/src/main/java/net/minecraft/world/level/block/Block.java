// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): Block: its states, and the members the program overrides.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class Block extends BlockBehaviour implements ItemLike {
	/** Each block's item, filled as block items are made. */
	public static final Map<Block, Item> ITEMS = new java.util.HashMap<>();
	private BlockState defaultState;
	protected final StateDefinition<Block, BlockState> stateDefinition;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : builder.properties)
			values.put(property, property.values().get(0));
		defaultState = new BlockState(this, values);
		stateDefinition = new StateDefinition<>(builder.properties, defaultState);
	}

	/** Mojang's own names (1.20+). */
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void registerDefaultState(BlockState state) {
		defaultState = state;
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return stateDefinition;
	}

	public BlockState getStateForPlacement(net.minecraft.world.item.context.BlockPlaceContext context) {
		return defaultState;
	}

	/** How much light the block stops: the 1.21.2+ form and the 1.20 one. */
	protected int getLightBlock(BlockState state) {
		// This stub always gives 15, whatever the state, where Minecraft gives 15 only for a
		// solid, opaque block and 0 or 1 otherwise.
		return 15;
	}

	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return getLightBlock(state);
	}

	protected boolean propagatesSkylightDown(BlockState state) {
		// This stub is fixed at false, where Minecraft lets skylight through a block whose shape
		// is not a full cube and which holds no fluid.
		return false;
	}

	public net.minecraft.world.phys.shapes.VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, net.minecraft.world.phys.shapes.CollisionContext context) {
		return net.minecraft.world.phys.shapes.Shapes.block();
	}

	public net.minecraft.world.phys.shapes.VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, net.minecraft.world.phys.shapes.CollisionContext context) {
		return getShape(state, level, pos, context);
	}

	/** A box in sixteenths of a block. */
	public static net.minecraft.world.phys.shapes.VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return net.minecraft.world.phys.shapes.Shapes.box(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
	}

	protected void neighborChanged(BlockState state, net.minecraft.world.level.Level level, BlockPos pos, Block neighbor, net.minecraft.world.level.redstone.Orientation orientation,
			boolean movedByPiston) {
	}

	protected net.minecraft.world.InteractionResult useWithoutItem(BlockState state, net.minecraft.world.level.Level level, BlockPos pos, net.minecraft.world.entity.player.Player player,
			net.minecraft.world.phys.BlockHitResult hit) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	/** Forge: how readily it catches fire, and how fast fire spreads from it; a plain block does neither. */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, net.minecraft.core.Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, net.minecraft.core.Direction face) {
		return 0;
	}

	/** Drops the block's loot where it is; the stand-in has no loot tables, so nothing drops. */
	public static void m_49892_(BlockState state, net.minecraft.world.level.LevelAccessor level, BlockPos pos, net.minecraft.world.level.block.entity.BlockEntity blockEntity) {
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	public void m_6402_(net.minecraft.world.level.Level world, BlockPos pos, BlockState state, net.minecraft.world.entity.LivingEntity placer, ItemStack stack) {
	}

	public net.minecraft.world.InteractionResult m_6227_(BlockState state, net.minecraft.world.level.Level world, BlockPos pos, net.minecraft.world.entity.player.Player player,
			net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
		return useWithoutItem(state, world, pos, player, hit);
	}

	/** A replaced block loses its block entity. */
	public void m_6810_(BlockState state, net.minecraft.world.level.Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (this instanceof EntityBlock && state.m_60734_() != newState.m_60734_())
			world.m_46747_(pos);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		createBlockStateDefinition(builder);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	/** Mojang's own names (1.20+). */
	public static <B extends Block> com.mojang.serialization.MapCodec<B> simpleCodec(java.util.function.Function<BlockBehaviour.Properties, B> factory) {
		return new com.mojang.serialization.MapCodec<>(() -> factory.apply(BlockBehaviour.Properties.of()));
	}

	public java.util.Optional<net.minecraft.resources.ResourceKey<net.minecraft.world.level.storage.loot.LootTable>> getLootTable() {
		return properties.lootTable;
	}

	/** "block.namespace.path" of its id, unless the properties name another. */
	public String getDescriptionId() {
		if (properties.descriptionId != null)
			return properties.descriptionId;
		for (java.util.Map.Entry<net.minecraft.class_2960, Object> entry : net.minecraftforge.registries.ForgeRegistries.BLOCKS.modern().entrySet())
			if (entry.getValue() == this)
				return "block." + entry.getKey().method_12836() + "." + entry.getKey().method_12832();
		return "block.unregistered";
	}

	public Item asItem() {
		return m_5456_();
	}

	@Override
	public Item m_5456_() {
		// A block with no item gives null in this stub, where Minecraft gives the air item.
		return ITEMS.get(this);
	}

	/** How much light the block stops. */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// This stub is fixed at 15, like getLightBlock, where Minecraft's value depends on the
		// state's shape and opacity.
		return 15;
	}

	/** Adds tooltip lines; a plain block adds none. */
	public void m_5871_(ItemStack stack, BlockGetter world, List<Component> tooltip, TooltipFlag flag) {
	}
}
