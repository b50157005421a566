/*
 * Defines a low, flat block of scattered pieces, no more than 2.2 sixteenths of a block high, that
 * keeps one of four horizontal facings in its state. Placement sets FACING from the player's view,
 * getShape picks one of four hand-rotated box sets from it, and rotate and mirror change only
 * FACING, so the outline follows them. It lets light through, adds a tooltip line and drops itself
 * if its loot table is empty.
 */
package net.mcreator.wd.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StoneBrickShardsBlock extends Block {
	/**
	 * Shares the vanilla horizontal property, so vertical directions can never be stored.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public StoneBrickShardsBlock() {
		// Stone sound, with strength 1, resistance 10, no occlusion culling and no redstone
		// conduction.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE)

				.strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// FACING is registered by createBlockStateDefinition during the super call, before this
		// default is set.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}


	@Override
	public void appendHoverText(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, world, list, flag);
		list.add(Component.literal("§1§f§bEXPERIMENTAL BLOCK§d§e§c"));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes straight through, and getLightBlock returning 0 means no light level is
		// lost here.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// No visual shape, independent of the outline returned by getShape.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		// Coordinates are sixteenths of a block, and each case is the default set turned about the
		// centre: the NORTH piece x 1.5–7.75, z 8–10.75 becomes x 8.25–14.5, z 5.25–8 for SOUTH
		// (x→16−x, z→16−z). One box starts at y −0.1, just under the block's floor.
		switch (state.getValue(FACING)) {
			case EAST:
				return Shapes.or(

						Block.box(5.25, 0.5, 1.5, 8, 1.75, 7.75),
						Block.box(5.6000000000000002, 0, 6, 11.6, 1.1, 8.5),
						Block.box(7.3499999999999996, 1.1, 6, 11.6, 2.2, 8.25),
						Block.box(8.43232, 1.1, 9.9388699999999996, 10.68232, 2.2, 14.18887),
						Block.box(0.41097999999999998, -0.10000000000000001, 9.4514699999999994, 4.6609800000000002, 0.80000000000000004, 11.70147),
						Block.box(8, 0, 9.4000000000000004, 10.5, 1.1, 13.9));
			case WEST:
				return Shapes.or(

						Block.box(8, 0.5, 8.25, 10.75, 1.75, 14.5),
						Block.box(4.4000000000000004, 0, 7.5, 10.4, 1.1, 10),
						Block.box(4.4000000000000004, 1.1, 7.75, 8.6500000000000004, 2.2, 10),
						Block.box(5.31768, 1.1, 1.8111299999999999, 7.56768, 2.2, 6.0611300000000002),
						Block.box(11.33902, -0.10000000000000001, 4.29853, 15.58902, 0.80000000000000004, 6.5485300000000002),
						Block.box(5.5, 0, 2.1000000000000001, 8, 1.1, 6.5999999999999996));
			case SOUTH:
				return Shapes.or(

						Block.box(8.25, 0.5, 5.25, 14.5, 1.75, 8),
						Block.box(7.5, 0, 5.5999999999999996, 10, 1.1, 11.6),
						Block.box(7.75, 1.1, 7.3499999999999996, 10, 2.2, 11.6),
						Block.box(1.8111299999999999, 1.1, 8.43232, 6.0611300000000002, 2.2, 10.68232),
						Block.box(4.2985300000000004, -0.10000000000000001, 0.41097999999999998, 6.5485300000000002, 0.80000000000000004, 4.6609800000000002),
						Block.box(2.1000000000000001, 0, 8, 6.5999999999999996, 1.1, 10.5));
			// Covers NORTH, the only value left.
			default:
				return Shapes.or(

						Block.box(1.5, 0.5, 8, 7.75, 1.75, 10.75),
						Block.box(6, 0, 4.4000000000000004, 8.5, 1.1, 10.4),
						Block.box(6, 1.1, 4.4000000000000004, 8.25, 2.2, 8.6500000000000004),
						Block.box(9.93887, 1.1, 5.3176799999999996, 14.18887, 2.2, 7.5676799999999996),
						Block.box(9.45147, -0.10000000000000001, 11.33902, 11.70147, 0.80000000000000004, 15.58902),
						Block.box(9.4000000000000004, 0, 5.5, 13.9, 1.1, 8));
		}

	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Must list FACING, or every state lookup on it fails.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Uses the opposite of the player's view: looking south places it facing NORTH.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
    // Loot-table drops win when present; only an empty list yields the single self item.
    List<ItemStack> dropsOriginal = super.getDrops(state, builder);
    if (!dropsOriginal.isEmpty())
        return dropsOriginal;
    return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, COUNTERCLOCKWISE_90 maps NORTH to WEST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// FRONT_BACK swaps EAST and WEST by a 180° turn and leaves NORTH and SOUTH unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
