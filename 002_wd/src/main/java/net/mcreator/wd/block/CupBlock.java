/*
 * Defines a small cup block that turns to face the player who places it, with light and skylight
 * passing through it unchanged. Its only state is the horizontal FACING property, which the
 * constructor defaults to NORTH and createBlockStateDefinition registers. getStateForPlacement,
 * rotate and mirror each derive a new FACING. getShape reads FACING to pick one of four outlines,
 * each the same set of boxes turned in quarter steps.
 */
package net.mcreator.wd.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CupBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so the only values are NORTH, SOUTH, EAST and
	 * WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public CupBlock() {
		// Metal sound, destroy time 1 and explosion resistance 10. noOcclusion keeps neighbouring
		// faces drawn around the partial model, and the block never conducts redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Setting FACING here works only because createBlockStateDefinition has already added it
		// while the superclass built stateDefinition. Setting an unregistered property would
		// throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with getLightBlock returning 0, skylight passes straight down and no light level is
	 * lost through the cup.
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
	 * Builds the outline by unioning boxes given in sixteenths of a block, since box divides each
	 * coordinate by 16. For example, box(6, 0, 6, 10, 1, 10) is the base, from 0.375 to 0.625 on x
	 * and z and 0 to 0.0625 high. The shape is rebuilt on every call. Because getCollisionShape is
	 * not overridden, the default collision also uses this outline.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.empty();
		// FACING is always horizontal, so the default branch only ever handles SOUTH.
		switch (state.getValue(FACING)) {
			// NORTH puts the handle on the low-x side, from x 3.7 to 5, centred near z 8. The rim
			// pieces reach y 6.2, just under 0.39 of a block.
			case NORTH -> {
				shape = Shapes.or(shape, box(6, 0, 6, 10, 1, 10));
				shape = Shapes.or(shape, box(6, 1, 10, 10, 6.2, 11));
				shape = Shapes.or(shape, box(6, -0.2, 9.7, 10, 1.2, 10.5));
				shape = Shapes.or(shape, box(6, 1, 5, 10, 6.2, 6));
				shape = Shapes.or(shape, box(6, -0.2, 5.5, 10, 1.2, 6.3));
				shape = Shapes.or(shape, box(5, 1, 6, 6, 6.2, 10));
				shape = Shapes.or(shape, box(4.4, 4.5, 7.5, 5, 5.45, 8.5));
				shape = Shapes.or(shape, box(3.8, 5.45, 7.65, 5, 5.55, 8.35));
				shape = Shapes.or(shape, box(3.8, 1.45, 7.65, 5, 1.55, 8.35));
				shape = Shapes.or(shape, box(3.7, 1.45, 7.65, 3.9, 5.55, 8.35));
				shape = Shapes.or(shape, box(4.4, 1.5, 7.5, 5, 2.45, 8.5));
				shape = Shapes.or(shape, box(3.8, 1.5, 7.5, 4.4, 5.45, 8.5));
				shape = Shapes.or(shape, box(5.5, 1, 4.8, 6.4, 6.2, 6.2));
				shape = Shapes.or(shape, box(5.5, 1, 9.8, 6.4, 6.2, 11.2));
				shape = Shapes.or(shape, box(5.5, -0.2, 6, 6.3, 1.2, 10));
				shape = Shapes.or(shape, box(10, 1, 6, 11, 6.2, 10));
				shape = Shapes.or(shape, box(9.6, 1, 9.8, 10.5, 6.2, 11.2));
				shape = Shapes.or(shape, box(9.6, 1, 4.8, 10.5, 6.2, 6.2));
				shape = Shapes.or(shape, box(9.7, -0.2, 6, 10.5, 1.2, 10));
			}
			// EAST is the NORTH layout turned a quarter clockwise, so the handle moves to the
			// low-z side, z 3.7 to 5.
			case EAST -> {
				shape = Shapes.or(shape, box(6, 0, 6, 10, 1, 10));
				shape = Shapes.or(shape, box(5, 1, 6, 6, 6.2, 10));
				shape = Shapes.or(shape, box(5.5, -0.2, 6, 6.3, 1.2, 10));
				shape = Shapes.or(shape, box(10, 1, 6, 11, 6.2, 10));
				shape = Shapes.or(shape, box(9.7, -0.2, 6, 10.5, 1.2, 10));
				shape = Shapes.or(shape, box(6, 1, 5, 10, 6.2, 6));
				shape = Shapes.or(shape, box(7.5, 4.5, 4.4, 8.5, 5.45, 5));
				shape = Shapes.or(shape, box(7.65, 5.45, 3.8, 8.35, 5.55, 5));
				shape = Shapes.or(shape, box(7.65, 1.45, 3.8, 8.35, 1.55, 5));
				shape = Shapes.or(shape, box(7.65, 1.45, 3.7, 8.35, 5.55, 3.9));
				shape = Shapes.or(shape, box(7.5, 1.5, 4.4, 8.5, 2.45, 5));
				shape = Shapes.or(shape, box(7.5, 1.5, 3.8, 8.5, 5.45, 4.4));
				shape = Shapes.or(shape, box(9.8, 1, 5.5, 11.2, 6.2, 6.4));
				shape = Shapes.or(shape, box(4.8, 1, 5.5, 6.2, 6.2, 6.4));
				shape = Shapes.or(shape, box(6, -0.2, 5.5, 10, 1.2, 6.3));
				shape = Shapes.or(shape, box(6, 1, 10, 10, 6.2, 11));
				shape = Shapes.or(shape, box(4.8, 1, 9.6, 6.2, 6.2, 10.5));
				shape = Shapes.or(shape, box(9.8, 1, 9.6, 11.2, 6.2, 10.5));
				shape = Shapes.or(shape, box(6, -0.2, 9.7, 10, 1.2, 10.5));
			}
			// WEST puts the handle on the high-z side, z 11 to 12.3.
			case WEST -> {
				shape = Shapes.or(shape, box(6, 0, 6, 10, 1, 10));
				shape = Shapes.or(shape, box(10, 1, 6, 11, 6.2, 10));
				shape = Shapes.or(shape, box(9.7, -0.2, 6, 10.5, 1.2, 10));
				shape = Shapes.or(shape, box(5, 1, 6, 6, 6.2, 10));
				shape = Shapes.or(shape, box(5.5, -0.2, 6, 6.3, 1.2, 10));
				shape = Shapes.or(shape, box(6, 1, 10, 10, 6.2, 11));
				shape = Shapes.or(shape, box(7.5, 4.5, 11, 8.5, 5.45, 11.6));
				shape = Shapes.or(shape, box(7.65, 5.45, 11, 8.35, 5.55, 12.2));
				shape = Shapes.or(shape, box(7.65, 1.45, 11, 8.35, 1.55, 12.2));
				shape = Shapes.or(shape, box(7.65, 1.45, 12.1, 8.35, 5.55, 12.3));
				shape = Shapes.or(shape, box(7.5, 1.5, 11, 8.5, 2.45, 11.6));
				shape = Shapes.or(shape, box(7.5, 1.5, 11.6, 8.5, 5.45, 12.2));
				shape = Shapes.or(shape, box(4.8, 1, 9.6, 6.2, 6.2, 10.5));
				shape = Shapes.or(shape, box(9.8, 1, 9.6, 11.2, 6.2, 10.5));
				shape = Shapes.or(shape, box(6, -0.2, 9.7, 10, 1.2, 10.5));
				shape = Shapes.or(shape, box(6, 1, 5, 10, 6.2, 6));
				shape = Shapes.or(shape, box(9.8, 1, 5.5, 11.2, 6.2, 6.4));
				shape = Shapes.or(shape, box(4.8, 1, 5.5, 6.2, 6.2, 6.4));
				shape = Shapes.or(shape, box(6, -0.2, 5.5, 10, 1.2, 6.3));
			}
			// SOUTH puts the handle on the high-x side, x 11 to 12.3, opposite where NORTH has it.
			default -> {
				shape = Shapes.or(shape, box(6, 0, 6, 10, 1, 10));
				shape = Shapes.or(shape, box(6, 1, 5, 10, 6.2, 6));
				shape = Shapes.or(shape, box(6, -0.2, 5.5, 10, 1.2, 6.3));
				shape = Shapes.or(shape, box(6, 1, 10, 10, 6.2, 11));
				shape = Shapes.or(shape, box(6, -0.2, 9.7, 10, 1.2, 10.5));
				shape = Shapes.or(shape, box(10, 1, 6, 11, 6.2, 10));
				shape = Shapes.or(shape, box(11, 4.5, 7.5, 11.6, 5.45, 8.5));
				shape = Shapes.or(shape, box(11, 5.45, 7.65, 12.2, 5.55, 8.35));
				shape = Shapes.or(shape, box(11, 1.45, 7.65, 12.2, 1.55, 8.35));
				shape = Shapes.or(shape, box(12.1, 1.45, 7.65, 12.3, 5.55, 8.35));
				shape = Shapes.or(shape, box(11, 1.5, 7.5, 11.6, 2.45, 8.5));
				shape = Shapes.or(shape, box(11.6, 1.5, 7.5, 12.2, 5.45, 8.5));
				shape = Shapes.or(shape, box(9.6, 1, 9.8, 10.5, 6.2, 11.2));
				shape = Shapes.or(shape, box(9.6, 1, 4.8, 10.5, 6.2, 6.2));
				shape = Shapes.or(shape, box(9.7, -0.2, 6, 10.5, 1.2, 10));
				shape = Shapes.or(shape, box(5, 1, 6, 6, 6.2, 10));
				shape = Shapes.or(shape, box(5.5, 1, 4.8, 6.4, 6.2, 6.2));
				shape = Shapes.or(shape, box(5.5, 1, 9.8, 6.4, 6.2, 11.2));
				shape = Shapes.or(shape, box(5.5, -0.2, 6, 6.3, 1.2, 10));
			}
		}
		return shape;
	}

	/**
	 * FACING must be added here, or the default state, placement and getShape calls that read or
	 * set it would fail.
	 */
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	/**
	 * Turns the block back toward the player. A player looking north gets FACING SOUTH, which
	 * getShape draws through its default branch with the handle toward +x.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	/**
	 * Structure rotation maps the facing directly, so CLOCKWISE_90 turns NORTH into EAST, and the
	 * outline follows through getShape.
	 */
	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * Mirroring is done as a rotation. A LEFT_RIGHT mirror turns NORTH or SOUTH by 180 degrees, a
	 * FRONT_BACK mirror does the same for EAST or WEST, and any other case gets no rotation.
	 */
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
