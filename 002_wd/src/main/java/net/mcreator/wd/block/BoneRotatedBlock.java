/*
 * Provides the same thin, light-passing floor piece as BoneBlock, with identical placement,
 * rotation and mirroring, but with every outline turned a quarter turn. NORTH uses the box set
 * that BoneBlock uses for WEST, EAST uses BoneBlock's NORTH set, WEST uses its SOUTH set, and
 * SOUTH uses its EAST set. This pairing lets the bar lie across the facing axis instead of along
 * it.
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

public class BoneRotatedBlock extends Block {
	/**
	 * Limited to the four horizontal directions, which is why the switch in getShape needs only
	 * three named cases plus default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public BoneRotatedBlock() {
		// Same stone sound, hardness 1, blast resistance 10 and non-occluding, non-conducting
		// settings as BoneBlock.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Overwritten by getStateForPlacement when a player places the block, so NORTH mostly
		// matters for states created without placement.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// No skylight is blocked, and getLightBlock returning 0 below means no light level is
		// absorbed either.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Keeps the block from shading neighbours even though getShape returns solid boxes.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For NORTH the long bar box(2,0,7,14,1.8,9) runs along X, across the facing axis, whereas
		// BoneBlock lays its NORTH bar along Z. All pieces are 1.8 sixteenths tall.
		return switch (state.getValue(FACING)) {
			case NORTH ->
				Shapes.or(box(2, 0, 7, 14, 1.8, 9), box(14, 0, 6, 15.6, 1.8, 7), box(12.14975, 0, 10.82843, 13.64975, 1.8, 11.72843), box(14, 0, 9, 15.6, 1.8, 10), box(10.82843, 0, 12.24975, 11.62843, 1.8, 13.64975), box(0.4, 0, 9, 2, 1.8, 10), box(2.35025, 0, 4.37157, 3.75025, 1.8, 5.17157), box(0.4, 0, 6, 2, 1.8, 7), box(4.37157, 0, 2.35025, 5.17157, 1.8, 3.75025));
			case EAST ->
				Shapes.or(box(7, 0, 2, 9, 1.8, 14), box(9, 0, 14, 10, 1.8, 15.6), box(4.27157, 0, 12.14975, 5.17157, 1.8, 13.64975), box(6, 0, 14, 7, 1.8, 15.6), box(2.35025, 0, 10.82843, 3.75025, 1.8, 11.62843), box(6, 0, 0.4, 7, 1.8, 2), box(10.82843, 0, 2.35025, 11.62843, 1.8, 3.75025), box(9, 0, 0.4, 10, 1.8, 2), box(12.24975, 0, 4.37157, 13.64975, 1.8, 5.17157));
			case WEST ->
				Shapes.or(box(7, 0, 2, 9, 1.8, 14), box(6, 0, 0.4, 7, 1.8, 2), box(10.82843, 0, 2.35025, 11.72843, 1.8, 3.85025), box(9, 0, 0.4, 10, 1.8, 2), box(12.24975, 0, 4.37157, 13.64975, 1.8, 5.17157), box(9, 0, 14, 10, 1.8, 15.6), box(4.37157, 0, 12.24975, 5.17157, 1.8, 13.64975), box(6, 0, 14, 7, 1.8, 15.6), box(2.35025, 0, 10.82843, 3.75025, 1.8, 11.62843));
			// Reached only for SOUTH, and draws the bar along X like NORTH.
			default ->
				Shapes.or(box(2, 0, 7, 14, 1.8, 9), box(0.4, 0, 9, 2, 1.8, 10), box(2.35025, 0, 4.27157, 3.85025, 1.8, 5.17157), box(0.4, 0, 6, 2, 1.8, 7), box(4.37157, 0, 2.35025, 5.17157, 1.8, 3.75025), box(14, 0, 6, 15.6, 1.8, 7), box(12.24975, 0, 10.82843, 13.64975, 1.8, 11.62843), box(14, 0, 9, 15.6, 1.8, 10), box(10.82843, 0, 12.24975, 11.62843, 1.8, 13.64975));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Adds FACING to the state definition, which the constructor's default state and every
		// shape lookup depend on.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Stores the opposite of the player's horizontal look, so a player looking SOUTH gets a
		// NORTH-facing block.
		return defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation only changes FACING, and getShape follows it automatically, e.g. CLOCKWISE_180
		// turns EAST into WEST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// LEFT_RIGHT on a NORTH or SOUTH block becomes CLOCKWISE_180 and flips the facing; on an
		// EAST or WEST block it becomes NONE.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
