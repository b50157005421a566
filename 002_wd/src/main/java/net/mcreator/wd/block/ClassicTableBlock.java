/*
 * Defines a wooden table block that stores one of four horizontal facings and derives its outline
 * from that facing. Placement sets FACING so the table faces the player, rotate and mirror remap
 * it when the block is transformed, and getShape reads it back to pick one of four unions of
 * boxes. The block lets sky light straight through and reduces no light level.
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

public class ClassicTableBlock extends Block {
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

   public ClassicTableBlock() {
      // Hardness is 1 and blast resistance 10. noOcclusion stops the block from being treated as a
      // full cube that hides the faces of its neighbours, and the conductor predicate returns
      // false for every state and position.
      super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1F, 10F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
      // NORTH is the default facing. Block's constructor builds the state definition through
      // createBlockStateDefinition before this line runs, so FACING already exists when it is set
      // here.
      registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
   }

   /**
    * Works together with getLightBlock returning 0: sky light passes down through the table and is
    * not dimmed.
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
      // Sizes are in sixteenths of a block. Every case shares four 2x2 corner legs from y 0 to 15
      // and a full 16x16 top from y 15 to 16, and the cases differ only in the rails under the
      // top. FACING holds only horizontal values, so default handles NORTH. There is no
      // getCollisionShape override, so this union is also what entities collide with.
      return switch (state.getValue(FACING)) {
         case SOUTH -> Shapes.or(box(13, 0.0, 13.0, 15.0, 15.0, 15.0), box(3.0, 14.25, 13.0, 13.0, 15.0, 15.0), box(3.0, 14, 1.0, 13.0, 15.0, 3.0),
                 box(13.0, 0.0, 1.0, 15.0, 15.0, 3.0), box(13.0, 14.0, 3.0, 15.0, 15.0, 13.0), box(1.0, 14.0, 3.0, 13.0, 15.0, 13.0),
                 box(2.0, 13.5, 2.0, 14.0, 14.25, 14.0), box(1.0, 0.0, 1.0, 3.0, 15.0, 3.0), box(1.0, 0.0, 13.0, 3.0, 15.0, 15.0),
                 box(0.0, 15.0, 0.0, 16.0, 16.0, 16.0));
         case EAST -> Shapes.or(box(13, 0.0, 1.0, 15.0, 15.0, 3.0), box(13.0, 14.25, 3.0, 15.0, 15.0, 13.0), box(1.0, 14, 3.0, 3.0, 15.0, 13.0),
                 box(1.0, 0.0, 1.0, 3.0, 15.0, 3.0), box(3.0, 14.0, 1.0, 13.0, 15.0, 3.0), box(3.0, 14.0, 3.0, 13.0, 15.0, 15.0),
                 box(2.0, 13.5, 2.0, 14.0, 14.25, 14.0), box(1.0, 0.0, 13.0, 3.0, 15.0, 15.0), box(13.0, 0.0, 13.0, 15.0, 15.0, 15.0),
                 box(0.0, 15.0, 0.0, 16.0, 16.0, 16.0));
         case WEST -> Shapes.or(box(1.0, 0.0, 13.0, 3.0, 15.0, 15.0), box(1.0, 14.25, 3.0, 3.0, 15.0, 13.0), box(13.0, 14, 3.0, 15.0, 15.0, 13.0),
                 box(13.0, 0.0, 13.0, 15.0, 15.0, 15.0), box(3.0, 14.0, 13.0, 13.0, 15.0, 15.0), box(3.0, 14.0, 1.0, 13.0, 15.0, 13.0),
                 box(2.0, 13.5, 2.0, 14.0, 14.25, 14.0), box(13.0, 0.0, 1.0, 15.0, 15.0, 3.0), box(1.0, 0.0, 1.0, 3.0, 15.0, 3.0),
                 box(0.0, 15.0, 0.0, 16.0, 16.0, 16.0));
         default -> Shapes.or(box(1.0, 0.0, 1.0, 3.0, 15.0, 3.0), box(3.0, 14.25, 1.0, 13.0, 15.0, 3.0), box(3.0, 14.0, 13.0, 13.0, 15.0, 15.0),
                 box(1.0, 0.0, 13.0, 3.0, 15.0, 15.0), box(1.0, 14.0, 3.0, 3.0, 15.0, 13.0), box(3.0, 14.0, 3.0, 15.0, 15.0, 13.0),
                 box(2.0, 13.5, 2.0, 14.0, 14.25, 14.0), box(13.0, 0.0, 13.0, 15.0, 15.0, 15.0), box(13.0, 0.0, 1.0, 15.0, 15.0, 3.0),
                 box(0.0, 15.0, 0.0, 16.0, 16.0, 16.0));
      };
   }

   @Override
   protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
      // FACING is the only property, so the block has exactly four states.
      builder.add(FACING);
   }

   public BlockState getStateForPlacement(BlockPlaceContext context) {
      // getHorizontalDirection is the way the player is looking, and its opposite turns the table
      // back toward them; a player looking north places a SOUTH-facing table.
      return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
   }

   public BlockState rotate(BlockState state, Rotation rot) {
      // Only FACING changes; for example CLOCKWISE_90 turns NORTH into EAST, and getShape then
      // returns the EAST boxes.
      return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
   }

   public BlockState mirror(BlockState state, Mirror mirrorIn) {
      // The mirror is turned into a rotation of the current facing: LEFT_RIGHT gives a 180 degree
      // turn for NORTH, which becomes SOUTH, and no turn for EAST.
      return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
   }
}
