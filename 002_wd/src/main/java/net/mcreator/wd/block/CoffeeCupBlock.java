/*
 * Defines a small metal cup block with a handle on one side, centred in its cell, whose outline
 * turns with a horizontal FACING. Placement points FACING at the player, rotate and mirror remap
 * it, and getShape uses it to pick one of four unions of 20 boxes. The outline stays within about
 * 3.7 to 12.3 sixteenths horizontally and runs from -0.2 to 6.2 vertically, so it dips slightly
 * below the block's floor.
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

public class CoffeeCupBlock extends Block {
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

   public CoffeeCupBlock() {
      // Uses a metal sound. Otherwise it has hardness 1, blast resistance 10, no occlusion, and is
      // never a redstone conductor.
      super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1F, 10F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
      registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
   }

   /**
    * Paired with getLightBlock returning 0, the cup neither blocks sky light nor dims any light.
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
      // Unlike the other two blocks, NORTH has its own case here and default covers SOUTH. Every
      // case has the same body: a 4x4 base at y 0..1, one-pixel walls from y 1 to 6.2 around the
      // square x, z 6..10, a solid inner box from y 2 to 4.3, corner posts, and base strips from y
      // -0.2 to 1.2. Only the handle moves: NORTH puts it on the west side, EAST on the north,
      // SOUTH on the east and WEST on the south. With no getCollisionShape override, this is also
      // the collision shape.
      return switch (state.getValue(FACING)) {
         // The handle's outer bar sits at x 3.7..3.9 here. In the SOUTH case it is mirrored to 16
         // - 3.9 = 12.1 through 16 - 3.7 = 12.3.
         case NORTH -> Shapes.or(box(6.0, 0.0, 6.0, 10.0, 1.0, 10.0), box(6.0, 1.0, 10.0, 10.0, 6.2, 11.0), box(6.0, -0.2, 9.7, 10.0, 1.2, 10.5),
                 box(6.0, 1.0, 5.0, 10.0, 6.2, 6.0), box(6.0, -0.2, 5.5, 10.0, 1.2, 6.3), box(5.0, 1.0, 6.0, 6.0, 6.2, 10.0),
                 box(6.0, 2.0, 6.0, 10.0, 4.3, 10.0), box(4.4, 4.5, 7.5, 5.0, 5.45, 8.5), box(3.8, 5.45, 7.65, 5.0, 5.55, 8.35),
                 box(3.8, 1.45, 7.65, 5.0, 1.55, 8.35), box(3.7, 1.45, 7.65, 3.9, 5.55, 8.35), box(4.4, 1.5, 7.5, 5.0, 2.45, 8.5),
                 box(3.8, 1.5, 7.5, 4.4, 5.45, 8.5), box(5.5, 1.0, 4.8, 6.4, 6.2, 6.2), box(5.5, 1.0, 9.8, 6.4, 6.2, 11.2),
                 box(5.5, -0.2, 6.0, 6.3, 1.2, 10.0), box(10.0, 1.0, 6.0, 11.0, 6.2, 10.0), box(9.6, 1.0, 9.8, 10.5, 6.2, 11.2),
                 box(9.6, 1.0, 4.8, 10.5, 6.2, 6.2), box(9.7, -0.2, 6.0, 10.5, 1.2, 10.0));
         // The handle's x ranges move to z here, so the outer bar lies at z 3.7..3.9 with x
         // 7.65..8.35.
         case EAST -> Shapes.or(box(6, 0, 6, 10, 1, 10), box(5.0, 1.0, 6.0, 6.0, 6.2, 10.0), box(5.5, -0.2, 6.0, 6.3, 1.2, 10.0),
                 box(10.0, 1.0, 6.0, 11.0, 6.2, 10.0), box(9.7, -0.2, 6.0, 10.5, 1.2, 10.0), box(6.0, 1.0, 5.0, 10.0, 6.2, 6.0),
                 box(6.0, 2.0, 6.0, 10.0, 4.3, 10.0), box(7.5, 4.5, 4.4, 8.5, 5.45, 5.0), box(7.65, 5.45, 3.8, 8.35, 5.55, 5.0),
                 box(7.65, 1.45, 3.8, 8.35, 1.55, 5.0), box(7.65, 1.45, 3.7, 8.35, 5.55, 3.9), box(7.5, 1.5, 4.4, 8.5, 2.45, 5.0),
                 box(7.5, 1.5, 3.8, 8.5, 5.45, 4.4), box(9.8, 1.0, 5.5, 11.2, 6.2, 6.4), box(4.8, 1.0, 5.5, 6.2, 6.2, 6.4),
                 box(6.0, -0.2, 5.5, 10.0, 1.2, 6.3), box(6.0, 1.0, 10.0, 10.0, 6.2, 11.0), box(4.8, 1.0, 9.6, 6.2, 6.2, 10.5),
                 box(9.8, 1.0, 9.6, 11.2, 6.2, 10.5), box(6.0, -0.2, 9.7, 10.0, 1.2, 10.5));
         // The handle sits on the south side at z 11.0..12.3, mirroring the EAST case across the
         // centre.
         case WEST -> Shapes.or(box(6, 0.0, 6, 10, 1, 10), box(10.0, 1.0, 6.0, 11.0, 6.2, 10.0), box(9.7, -0.2, 6.0, 10.5, 1.2, 10.0),
                 box(5.0, 1.0, 6.0, 6.0, 6.2, 10.0), box(5.5, -0.2, 6.0, 6.3, 1.2, 10.0), box(6.0, 1.0, 10.0, 10.0, 6.2, 11.0),
                 box(6.0, 2.0, 6.0, 10.0, 4.3, 10.0), box(7.5, 4.5, 11.0, 8.5, 5.45, 11.6), box(7.65, 5.45, 11.0, 8.35, 5.55, 12.2),
                 box(7.65, 1.45, 11.0, 8.35, 1.55, 12.2), box(7.65, 1.45, 12.1, 8.35, 5.55, 12.3), box(7.5, 1.5, 11.0, 8.5, 2.45, 11.6),
                 box(7.5, 1.5, 11.6, 8.5, 5.45, 12.2), box(4.8, 1.0, 9.6, 6.2, 6.2, 10.5), box(9.8, 1.0, 9.6, 11.2, 6.2, 10.5),
                 box(6.0, -0.2, 9.7, 10.0, 1.2, 10.5), box(6.0, 1.0, 5.0, 10.0, 6.2, 6.0), box(9.8, 1.0, 5.5, 11.2, 6.2, 6.4),
                 box(4.8, 1.0, 5.5, 6.2, 6.2, 6.4), box(6.0, -0.2, 5.5, 10.0, 1.2, 6.3));
         // Reached only for SOUTH, because FACING never holds a vertical value.
         default -> Shapes.or(box(6.0, 0.0, 6.0, 10.0, 1.0, 10.0), box(6.0, 1.0, 5.0, 10.0, 6.2, 6.0), box(6.0, -0.2, 5.5, 10.0, 1.2, 6.3),
                 box(6.0, 1.0, 10.0, 10.0, 6.2, 11.0), box(6.0, -0.2, 9.7, 10.0, 1.2, 10.5), box(10.0, 1.0, 6.0, 11.0, 6.2, 10.0),
                 box(6.0, 2.0, 6.0, 10.0, 4.3, 10.0), box(11.0, 4.5, 7.5, 11.6, 5.45, 8.5), box(11.0, 5.45, 7.65, 12.2, 5.55, 8.35),
                 box(11.0, 1.45, 7.65, 12.2, 1.55, 8.35), box(12.1, 1.45, 7.65, 12.3, 5.55, 8.35), box(11.0, 1.5, 7.5, 11.6, 2.45, 8.5),
                 box(11.6, 1.5, 7.5, 12.2, 5.45, 8.5), box(9.6, 1.0, 9.8, 10.5, 6.2, 11.2), box(9.6, 1.0, 4.8, 10.5, 6.2, 6.2),
                 box(9.7, -0.2, 6.0, 10.5, 1.2, 10.0), box(5.0, 1.0, 6.0, 6.0, 6.2, 10.0), box(5.5, 1.0, 4.8, 6.4, 6.2, 6.2),
                 box(5.5, 1.0, 9.8, 6.4, 6.2, 11.2), box(5.5, -0.2, 6.0, 6.3, 1.2, 10.0));
      };
   }

   @Override
   protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
      // FACING is the only property, which gives four states.
      builder.add(FACING);
   }

   public BlockState getStateForPlacement(BlockPlaceContext context) {
      // Faces the player, so a player looking west places an EAST cup with its handle on the north
      // side.
      return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
   }

   public BlockState rotate(BlockState state, Rotation rot) {
      // Only FACING changes; for example CLOCKWISE_180 turns NORTH into SOUTH and moves the handle
      // from the west side to the east side.
      return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
   }

   public BlockState mirror(BlockState state, Mirror mirrorIn) {
      // FRONT_BACK flips only facings on the X axis, so EAST becomes WEST while NORTH and SOUTH
      // stay the same.
      return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
   }
}
