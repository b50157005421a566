/*
 * Defines a wooden chair block that entities pass through and that keeps one of four horizontal
 * facings. Placement sets the facing to point back at the player, and rotate and mirror keep it
 * correct under transformation. getShape uses the facing to pick a detailed outline with legs,
 * seat frame and a tall back. Light passes freely and the visual shape is empty, and mob
 * pathfinding classifies the block as a rail rather than judging it from its shape.
 */
package net.mcreator.wd.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChairBlock extends Block {
	/**
	 * Horizontal-only facing; getShape's default branch relies on SOUTH being the only value left
	 * after NORTH, EAST and WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public ChairBlock() {
		// noCollission gives the block no collision, so the boxes in getShape act as its selection
		// outline only and entities walk through it. Wood sound, hardness 1 and blast resistance
		// 10 complete the settings, and the lambda makes it a non-conductor everywhere.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noCollission().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Default orientation before placement; getStateForPlacement replaces it.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes straight through, so the chair does not cast a sky shadow on blocks
		// beneath it.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero opacity: no light level is lost passing through this block.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty so the detailed outline does not darken or shade surrounding blocks.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block. Legs reach y 9, the seat spans y 9 to 10, and the back
		// rises from y 10.1 to 22.7, i.e. 22.7/16 ≈ 1.42 blocks, so the outline extends above the
		// block space. The back always sits on the FACING side and runs slightly past the block
		// edge, e.g. z -0.5 for NORTH and x 16.5 for EAST.
		return switch (state.getValue(FACING)) {
			case NORTH ->
				Shapes.or(box(3, 0, 1.9, 5, 9, 3.9), box(11, 0, 1.9, 13, 9, 3.9), box(11.5, 7.75, 3.8, 12.5, 8.75, 10), box(11.5, 7.75, 3.8, 12.5, 8.75, 10), box(11.6, 3.25, 7.9, 12.4, 7.45, 8.9), box(3.6, 3.25, 7.9, 4.4, 7.45, 8.9), box(3.6, 4.79645, 4.29081, 4.4, 8.69645, 5.29081), box(3.6, 1.05, 7.9, 4.4, 5.25, 8.9), box(3.6, 2.59645, 4.29081, 4.4, 6.49645, 5.29081), box(11.6, 4.79645, 4.29081, 12.4, 8.69645, 5.29081), box(11.6, 2.29645, 4.29081, 12.4, 6.19645, 5.29081), box(11.6, 0.75, 7.9, 12.4, 4.95, 8.9), box(3.5, 7.75, 3.8, 4.5, 8.75, 10), box(11.5, 5.55, 3.8, 12.5, 6.55, 10), box(3.5, 5.55, 3.8, 4.5, 6.55, 10), box(3, 9, 1.9, 13, 10, 2), box(5, 7.75, 2.4, 11, 8.75, 3.4), box(5, 7.75, 10.5, 11, 8.75, 11.5), box(11, 0, 10, 13, 9, 12), box(3, 0, 10, 5, 9, 12), box(3, 9, 2, 13, 10, 12), box(3.5, 9.1, 2, 12.5, 10.1, 12.1), box(3.1, 10.1, -0.3, 12.9, 22.7, 0.7), box(3.5, 10.1, -0.5, 12.5, 22.1, 0.8));
			// Same chair turned to EAST: legs move to the opposite X side and the back slab sits
			// at x 15.2 to 16.5.
			case EAST ->
				Shapes.or(box(12.1, 0, 3, 14.1, 9, 5), box(12.1, 0, 11, 14.1, 9, 13), box(6, 7.75, 11.5, 12.2, 8.75, 12.5), box(6, 7.75, 11.5, 12.2, 8.75, 12.5), box(7.1, 3.25, 11.6, 8.1, 7.45, 12.4), box(7.1, 3.25, 3.6, 8.1, 7.45, 4.4), box(10.70919, 4.79645, 3.6, 11.70919, 8.69645, 4.4), box(7.1, 1.05, 3.6, 8.1, 5.25, 4.4), box(10.70919, 2.59645, 3.6, 11.70919, 6.49645, 4.4), box(10.70919, 4.79645, 11.6, 11.70919, 8.69645, 12.4), box(10.70919, 2.29645, 11.6, 11.70919, 6.19645, 12.4), box(7.1, 0.75, 11.6, 8.1, 4.95, 12.4), box(6, 7.75, 3.5, 12.2, 8.75, 4.5), box(6, 5.55, 11.5, 12.2, 6.55, 12.5), box(6, 5.55, 3.5, 12.2, 6.55, 4.5), box(14, 9, 3, 14.1, 10, 13), box(12.6, 7.75, 5, 13.6, 8.75, 11), box(4.5, 7.75, 5, 5.5, 8.75, 11), box(4, 0, 11, 6, 9, 13), box(4, 0, 3, 6, 9, 5), box(4, 9, 3, 14, 10, 13), box(3.9, 9.1, 3.5, 14, 10.1, 12.5), box(15.3, 10.1, 3.1, 16.3, 22.7, 12.9), box(15.2, 10.1, 3.5, 16.5, 22.1, 12.5));
			// WEST mirrors EAST along X, with the back at x -0.5 to 0.8.
			case WEST ->
				Shapes.or(box(1.9, 0, 11, 3.9, 9, 13), box(1.9, 0, 3, 3.9, 9, 5), box(3.8, 7.75, 3.5, 10, 8.75, 4.5), box(3.8, 7.75, 3.5, 10, 8.75, 4.5), box(7.9, 3.25, 3.6, 8.9, 7.45, 4.4), box(7.9, 3.25, 11.6, 8.9, 7.45, 12.4), box(4.29081, 4.79645, 11.6, 5.29081, 8.69645, 12.4), box(7.9, 1.05, 11.6, 8.9, 5.25, 12.4), box(4.29081, 2.59645, 11.6, 5.29081, 6.49645, 12.4), box(4.29081, 4.79645, 3.6, 5.29081, 8.69645, 4.4), box(4.29081, 2.29645, 3.6, 5.29081, 6.19645, 4.4), box(7.9, 0.75, 3.6, 8.9, 4.95, 4.4), box(3.8, 7.75, 11.5, 10, 8.75, 12.5), box(3.8, 5.55, 3.5, 10, 6.55, 4.5), box(3.8, 5.55, 11.5, 10, 6.55, 12.5), box(1.9, 9, 3, 2, 10, 13), box(2.4, 7.75, 5, 3.4, 8.75, 11), box(10.5, 7.75, 5, 11.5, 8.75, 11), box(10, 0, 3, 12, 9, 5), box(10, 0, 11, 12, 9, 13), box(2, 9, 3, 12, 10, 13), box(2, 9.1, 3.5, 12.1, 10.1, 12.5), box(-0.3, 10.1, 3.1, 0.7, 22.7, 12.9), box(-0.5, 10.1, 3.5, 0.8, 22.1, 12.5));
			// Used only for SOUTH; the back lies at z 15.2 to 16.5.
			default ->
				Shapes.or(box(11, 0, 12.1, 13, 9, 14.1), box(3, 0, 12.1, 5, 9, 14.1), box(3.5, 7.75, 6, 4.5, 8.75, 12.2), box(3.5, 7.75, 6, 4.5, 8.75, 12.2), box(3.6, 3.25, 7.1, 4.4, 7.45, 8.1), box(11.6, 3.25, 7.1, 12.4, 7.45, 8.1), box(11.6, 4.79645, 10.70919, 12.4, 8.69645, 11.70919), box(11.6, 1.05, 7.1, 12.4, 5.25, 8.1), box(11.6, 2.59645, 10.70919, 12.4, 6.49645, 11.70919), box(3.6, 4.79645, 10.70919, 4.4, 8.69645, 11.70919), box(3.6, 2.29645, 10.70919, 4.4, 6.19645, 11.70919), box(3.6, 0.75, 7.1, 4.4, 4.95, 8.1), box(11.5, 7.75, 6, 12.5, 8.75, 12.2), box(3.5, 5.55, 6, 4.5, 6.55, 12.2), box(11.5, 5.55, 6, 12.5, 6.55, 12.2), box(3, 9, 14, 13, 10, 14.1), box(5, 7.75, 12.6, 11, 8.75, 13.6), box(5, 7.75, 4.5, 11, 8.75, 5.5), box(3, 0, 4, 5, 9, 6), box(11, 0, 4, 13, 9, 6), box(3, 9, 4, 13, 10, 14), box(3.5, 9.1, 3.9, 12.5, 10.1, 14), box(3.1, 10.1, 15.3, 12.9, 22.7, 16.3), box(3.5, 10.1, 15.2, 12.5, 22.1, 16.5));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING on the state, a precondition for the constructor's default state and
		// the switch in getShape.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Uses the opposite of the player's horizontal look: a player looking NORTH places the
		// chair with FACING SOUTH, which puts the back on the south edge.
		return defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotating a structure only remaps FACING, e.g. COUNTERCLOCKWISE_90 turns NORTH into WEST,
		// and the outline follows through getShape.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// FRONT_BACK maps an EAST or WEST chair to CLOCKWISE_180, swapping the two, and leaves a
		// NORTH or SOUTH chair unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// The same value is returned for every state, position and mob, so pathfinding treats this
		// block as a rail whatever its facing or outline.
		return BlockPathTypes.RAIL;
	}
}
