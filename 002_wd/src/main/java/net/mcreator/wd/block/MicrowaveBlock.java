/*
 * Defines a small appliance block that turns to face its placer and drops itself when its loot
 * table gives nothing. Its only state is the horizontal FACING property, registered in
 * createBlockStateDefinition and defaulting to NORTH. getStateForPlacement, rotate and mirror each
 * set a new FACING, and getShape reads it to pick one of four outlines built from the same boxes
 * turned in quarter steps. Light and skylight pass through the block unchanged.
 */
package net.mcreator.wd.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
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

public class MicrowaveBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public MicrowaveBlock() {
		// Metal sound, destroy time 1 and explosion resistance 10. Neighbouring faces are not
		// culled, and the block never conducts redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// This relies on createBlockStateDefinition having added FACING during superclass
		// construction. Setting an unregistered property would throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Skylight passes straight down and, with getLightBlock at 0, no light is absorbed.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape is kept empty, separate from the outline that getShape returns.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Coordinates are sixteenths of a block. box(2, 0, 6, 14, 1, 13.5) becomes 0.125 to 0.875 on
	 * x, 0 to 0.0625 on y and 0.375 to 0.84375 on z. Every branch tops out at y 8.7, about 0.54 of
	 * a block. Because getCollisionShape is not overridden, the default collision uses this
	 * outline too.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.empty();
		// FACING is horizontal, so the default branch covers SOUTH alone.
		switch (state.getValue(FACING)) {
			// NORTH spans x 1 to 15 and z 6 to 13.5, with thin extra pieces reaching z 13.75 on
			// the high-z face.
			case NORTH -> {
				shape = Shapes.or(shape, box(2, 0, 6, 14, 1, 13.5));
				shape = Shapes.or(shape, box(2, 1, 6, 14, 8, 6.5));
				shape = Shapes.or(shape, box(2, 1, 7, 14, 7.7, 7.5));
				shape = Shapes.or(shape, box(1, 0, 6, 2, 1, 13.5));
				shape = Shapes.or(shape, box(1, 1, 6, 2, 7.75, 13.5));
				shape = Shapes.or(shape, box(14, 0, 6, 15, 1, 13.5));
				shape = Shapes.or(shape, box(1, 7.7, 6, 2, 8.7, 13.5));
				shape = Shapes.or(shape, box(14, 7.7, 6, 15, 8.7, 13.5));
				shape = Shapes.or(shape, box(2, 7.7, 6, 14, 8.7, 13.5));
				shape = Shapes.or(shape, box(14, 1, 6, 15, 7.75, 13.5));
				shape = Shapes.or(shape, box(10, 1, 7, 14, 7.75, 13.4));
				shape = Shapes.or(shape, box(10.5, 4.2, 13.4, 13.5, 7.2, 13.5));
				shape = Shapes.or(shape, box(10.5, 2.2, 13.4, 13.5, 3.2, 13.5));
				shape = Shapes.or(shape, box(9.5, 1, 7, 10, 7.75, 13.5));
				shape = Shapes.or(shape, box(9.25, 1.4, 13.25, 9.75, 2.65, 13.75));
				shape = Shapes.or(shape, box(9.25, 5.8, 13.25, 9.75, 7.05, 13.75));
			}
			// EAST spans x 2.5 to 10 and z 1 to 15, with its thin pieces on the low-x face
			// reaching down to x 2.25.
			case EAST -> {
				shape = Shapes.or(shape, box(2.5, 0, 2, 10, 1, 14));
				shape = Shapes.or(shape, box(9.5, 1, 2, 10, 8, 14));
				shape = Shapes.or(shape, box(8.5, 1, 2, 9, 7.7, 14));
				shape = Shapes.or(shape, box(2.5, 0, 1, 10, 1, 2));
				shape = Shapes.or(shape, box(2.5, 1, 1, 10, 7.75, 2));
				shape = Shapes.or(shape, box(2.5, 0, 14, 10, 1, 15));
				shape = Shapes.or(shape, box(2.5, 7.7, 1, 10, 8.7, 2));
				shape = Shapes.or(shape, box(2.5, 7.7, 14, 10, 8.7, 15));
				shape = Shapes.or(shape, box(2.5, 7.7, 2, 10, 8.7, 14));
				shape = Shapes.or(shape, box(2.5, 1, 14, 10, 7.75, 15));
				shape = Shapes.or(shape, box(2.6, 1, 10, 9, 7.75, 14));
				shape = Shapes.or(shape, box(2.5, 4.2, 10.5, 2.6, 7.2, 13.5));
				shape = Shapes.or(shape, box(2.5, 2.2, 10.5, 2.6, 3.2, 13.5));
				shape = Shapes.or(shape, box(2.5, 1, 9.5, 9, 7.75, 10));
				shape = Shapes.or(shape, box(2.25, 1.4, 9.25, 2.75, 2.65, 9.75));
				shape = Shapes.or(shape, box(2.25, 5.8, 9.25, 2.75, 7.05, 9.75));
			}
			// WEST spans x 6 to 13.5 and z 1 to 15, with pieces reaching out to x 13.75.
			case WEST -> {
				shape = Shapes.or(shape, box(6, 0, 2, 13.5, 1, 14));
				shape = Shapes.or(shape, box(6, 1, 2, 6.5, 8, 14));
				shape = Shapes.or(shape, box(7, 1, 2, 7.5, 7.7, 14));
				shape = Shapes.or(shape, box(6, 0, 14, 13.5, 1, 15));
				shape = Shapes.or(shape, box(6, 1, 14, 13.5, 7.75, 15));
				shape = Shapes.or(shape, box(6, 0, 1, 13.5, 1, 2));
				shape = Shapes.or(shape, box(6, 7.7, 14, 13.5, 8.7, 15));
				shape = Shapes.or(shape, box(6, 7.7, 1, 13.5, 8.7, 2));
				shape = Shapes.or(shape, box(6, 7.7, 2, 13.5, 8.7, 14));
				shape = Shapes.or(shape, box(6, 1, 1, 13.5, 7.75, 2));
				shape = Shapes.or(shape, box(7, 1, 2, 13.4, 7.75, 6));
				shape = Shapes.or(shape, box(13.4, 4.2, 2.5, 13.5, 7.2, 5.5));
				shape = Shapes.or(shape, box(13.4, 2.2, 2.5, 13.5, 3.2, 5.5));
				shape = Shapes.or(shape, box(7, 1, 6, 13.5, 7.75, 6.5));
				shape = Shapes.or(shape, box(13.25, 1.4, 6.25, 13.75, 2.65, 6.75));
				shape = Shapes.or(shape, box(13.25, 5.8, 6.25, 13.75, 7.05, 6.75));
			}
			// SOUTH spans x 1 to 15 and z 2.5 to 10, with pieces reaching down to z 2.25.
			default -> {
				shape = Shapes.or(shape, box(2, 0, 2.5, 14, 1, 10));
				shape = Shapes.or(shape, box(2, 1, 9.5, 14, 8, 10));
				shape = Shapes.or(shape, box(2, 1, 8.5, 14, 7.7, 9));
				shape = Shapes.or(shape, box(14, 0, 2.5, 15, 1, 10));
				shape = Shapes.or(shape, box(14, 1, 2.5, 15, 7.75, 10));
				shape = Shapes.or(shape, box(1, 0, 2.5, 2, 1, 10));
				shape = Shapes.or(shape, box(14, 7.7, 2.5, 15, 8.7, 10));
				shape = Shapes.or(shape, box(1, 7.7, 2.5, 2, 8.7, 10));
				shape = Shapes.or(shape, box(2, 7.7, 2.5, 14, 8.7, 10));
				shape = Shapes.or(shape, box(1, 1, 2.5, 2, 7.75, 10));
				shape = Shapes.or(shape, box(2, 1, 2.6, 6, 7.75, 9));
				shape = Shapes.or(shape, box(2.5, 4.2, 2.5, 5.5, 7.2, 2.6));
				shape = Shapes.or(shape, box(2.5, 2.2, 2.5, 5.5, 3.2, 2.6));
				shape = Shapes.or(shape, box(6, 1, 2.5, 6.5, 7.75, 9));
				shape = Shapes.or(shape, box(6.25, 1.4, 2.25, 6.75, 2.65, 2.75));
				shape = Shapes.or(shape, box(6.25, 5.8, 2.25, 6.75, 7.05, 2.75));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Sets FACING opposite the player's horizontal look direction. For example, looking east
		// gives WEST, whose outline sits between x 6 and 13.5.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		// Drops come from the loot table first. Only when it yields an empty list does the block
		// fall back to one copy of itself. A non-empty result is returned unchanged, with nothing
		// added.
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Maps the facing through the structure rotation, so CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as a rotation. LEFT_RIGHT turns NORTH or SOUTH by 180 degrees,
		// FRONT_BACK does the same for EAST or WEST, and anything else is left as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
