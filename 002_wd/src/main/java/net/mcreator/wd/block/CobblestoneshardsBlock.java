/*
 * Defines a flat stone block made of scattered low pieces whose outline follows one of four
 * horizontal facings. getStateForPlacement, rotate and mirror all write FACING, and getShape reads
 * it to pick a union of six boxes, none taller than 2.2 sixteenths of a block. Sky light passes
 * through it undimmed.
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

public class CobblestoneshardsBlock extends Block {
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

   public CobblestoneshardsBlock() {
      // Matches the other blocks except for the stone sound: hardness 1, blast resistance 10, no
      // occlusion, and never a redstone conductor.
      super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1F, 10F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
      registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
   }

   /**
    * Together with getLightBlock returning 0, this lets light pass through the shards as if the
    * cell were empty.
    */
   public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   @Override
   public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.empty();
   }

   @Override
   public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Each case is the NORTH (default) set turned about the block centre. SOUTH maps (x, z) to
      // (16 - x, 16 - z), EAST maps it to (16 - z, x) and WEST maps it to (z, 16 - x). For
      // example, NORTH's box with x 0..7.5 and z 6.9..11.1 becomes x 8.5..16 and z 4.9..9.1 in
      // SOUTH. One box in each case lies partly outside 0..16, such as z -3.1..1.1 for NORTH, so
      // the outline reaches into the neighbouring cell.
      return switch (state.getValue(FACING)) {
         case SOUTH -> Shapes.or(box(8.5, 0.0, 4.9, 16.0, 2.2, 9.1), box(3.5, 0.0, 14.9, 11.0, 2.2, 19.1), box(12.3, 0.0, 11.7, 14.1, 1.7, 14.3),
                 box(8.4, 0.0, 2.4, 10.3, 1.2, 5.3), box(10.3, 0.0, 2.4, 11.0, 1.7, 3.2), box(13.0, 0.0, 2.6, 14.2, 1.7, 3.5));
         case EAST -> Shapes.or(box(4.9, 0.0, 0.0, 9.1, 2.2, 7.5), box(14.9, 0.0, 5.0, 19.1, 2.2, 12.5), box(11.7, 0.0, 1.9, 14.3, 1.7, 3.7),
                 box(2.4, 0.0, 5.7, 5.3, 1.2, 7.6), box(2.4, 0.0, 5.0, 3.2, 1.7, 5.7), box(2.6, 0.0, 1.8, 3.5, 1.7, 3.0));
         case WEST -> Shapes.or(box(6.9, 0.0, 8.5, 11.1, 2.2, 16.0), box(-3.1, 0.0, 3.5, 1.1, 2.2, 11.0), box(1.7, 0.0, 12.3, 4.3, 1.7, 14.1),
                 box(10.7, 0.0, 8.4, 13.6, 1.2, 10.3), box(12.8, 0.0, 10.3, 13.6, 1.7, 11.0), box(12.5, 0.0, 13.0, 13.4, 1.7, 14.2));
         default -> Shapes.or(box(0.0, 0.0, 6.9, 7.5, 2.2, 11.1), box(5.0, 0.0, -3.1, 12.5, 2.2, 1.1), box(1.9, 0.0, 1.7, 3.7, 1.7, 4.3),
                 box(5.7, 0.0, 10.7, 7.6, 1.2, 13.6), box(5.0, 0.0, 12.8, 5.7, 1.7, 13.6), box(1.8, 0.0, 12.5, 3.0, 1.7, 13.4));
      };
   }

   @Override
   protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
      // FACING is the only property, which gives four states.
      builder.add(FACING);
   }

   public BlockState getStateForPlacement(BlockPlaceContext context) {
      // The block is turned to face the placing player; looking east gives WEST.
      return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
   }

   public BlockState rotate(BlockState state, Rotation rot) {
      // CLOCKWISE_90 maps NORTH to EAST, so getShape switches to the (16 - z, x) version of the
      // boxes.
      return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
   }

   public BlockState mirror(BlockState state, Mirror mirrorIn) {
      // LEFT_RIGHT flips only facings on the Z axis, so NORTH becomes SOUTH while EAST and WEST
      // stay the same.
      return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
   }
}
