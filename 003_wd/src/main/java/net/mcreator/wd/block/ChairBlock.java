/*
 * Defines a block whose state holds one FACING value, and picks its m_5940_ shape from four
 * hand-built box lists, one per direction. The constructor fixes FACING to NORTH. m_5573_ sets
 * FACING from the placement context, m_6843_ and m_6943_ remap it under rotation and mirroring,
 * and m_5940_ reads it back to choose the boxes. FACING must be registered in m_7926_ for these
 * reads and writes to find it. m_49635_ falls back to dropping one stack of this block when the
 * inherited drop list comes back empty.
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

public class ChairBlock extends Block {

   /**
    * Borrowed from HorizontalDirectionalBlock rather than declared here, so FACING takes the same
    * values as that property; it is the only property this class registers.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public ChairBlock() {

      // The m_60924_ lambda ignores its three arguments and returns false for every state, getter
      // and position.
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));

      // Builds a state from f_49792_ with FACING set to NORTH and passes it to m_49959_, so FACING
      // has a value before any placement sets it.
      this.m_49959_(((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));

   }

   /**
    * Only delegates, so the list receives exactly what the superclass adds and nothing for this
    * block.
    */
   @Override

   public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {

      super.m_5871_(itemstack, world, list, flag);

   }

   /**
    * Answers true for every state and position; none of the arguments is read.
    */
   public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {

      return true;

   }

   /**
    * Constant 0 for every input; nothing here depends on FACING.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

      return 0;

   }

   /**
    * Returns Shapes.m_83040_() for every state and context, so unlike m_5940_ this result never
    * changes with FACING.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

      return Shapes.m_83040_();

   }

   /**
    * Each branch is the NORTH list turned in the plane of the first and third coordinates, with
    * the second left as is. For example, the first NORTH box (3, 0, 1.9)-(5, 9, 3.9) becomes
    * (12.1, 0, 3)-(14.1, 9, 5) for EAST via x' = 16 - z, z' = x. It becomes (1.9, 0, 11)-(3.9, 9,
    * 13) for WEST via x' = z, z' = 16 - x, and (11, 0, 12.1)-(13, 9, 14.1) in the default branch
    * via x' = 16 - x, z' = 16 - z.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

      VoxelShape shape;

      // Any value other than NORTH, EAST or WEST, SOUTH included, takes the default branch, so
      // shape is always assigned before the return.
      switch ((Direction) state.m_61143_(FACING)) {

         case NORTH:
            // Twenty-four boxes for NORTH. The last two reach 22.7 on the second coordinate, well
            // above the 10.1 top of the rest, and start at -0.3 and -0.5 on the third, below 0.
            shape = Shapes.m_83124_(
               m_49796_(3D, 0D, 1.9D, 5D, 9D, 3.9D), 
               m_49796_(11D, 0D, 1.9D, 13D, 9D, 3.9D), 
               m_49796_(11.5D, 7.75D, 3.8D, 12.5D, 8.75D, 10D), 
               m_49796_(11.5D, 7.75D, 3.8D, 12.5D, 8.75D, 10D), 
               m_49796_(11.6D, 3.25D, 7.9D, 12.4D, 7.45D, 8.9D), 
               m_49796_(3.6D, 3.25D, 7.9D, 4.4D, 7.45D, 8.9D), 
               m_49796_(3.6D, 4.79645D, 4.29081D, 4.4D, 8.69645D, 5.29081D), 
               m_49796_(3.6D, 1.05D, 7.9D, 4.4D, 5.25D, 8.9D), 
               m_49796_(3.6D, 2.59645D, 4.29081D, 4.4D, 6.49645D, 5.29081D), 
               m_49796_(11.6D, 4.79645D, 4.29081D, 12.4D, 8.69645D, 5.29081D), 
               m_49796_(11.6D, 2.29645D, 4.29081D, 12.4D, 6.19645D, 5.29081D), 
               m_49796_(11.6D, 0.75D, 7.9D, 12.4D, 4.95D, 8.9D), 
               m_49796_(3.5D, 7.75D, 3.8D, 4.5D, 8.75D, 10D), 
               m_49796_(11.5D, 5.55D, 3.8D, 12.5D, 6.55D, 10D), 
               m_49796_(3.5D, 5.55D, 3.8D, 4.5D, 6.55D, 10D), 
               m_49796_(3D, 9D, 1.9D, 13D, 10D, 2D), 
               m_49796_(5D, 7.75D, 2.4D, 11D, 8.75D, 3.4D), 
               m_49796_(5D, 7.75D, 10.5D, 11D, 8.75D, 11.5D), 
               m_49796_(11D, 0D, 10D, 13D, 9D, 12D), 
               m_49796_(3D, 0D, 10D, 5D, 9D, 12D), 
               m_49796_(3D, 9D, 2D, 13D, 10D, 12D), 
               m_49796_(3.5D, 9.1D, 2D, 12.5D, 10.1D, 12.1D), 
               m_49796_(3.1D, 10.1D, -0.3D, 12.9D, 22.7D, 0.7D), 
               m_49796_(3.5D, 10.1D, -0.5D, 12.5D, 22.1D, 0.8D));

            break;

         // NORTH boxes mapped with x' = 16 - z, z' = x, so the tall pair that sat at -0.5 to 0.8
         // on the third coordinate now spans 15.2 to 16.5 on the first.
         case EAST:
            shape = Shapes.m_83124_(
               m_49796_(12.1D, 0D, 3D, 14.1D, 9D, 5D), 
               m_49796_(12.1D, 0D, 11D, 14.1D, 9D, 13D), 
               m_49796_(6D, 7.75D, 11.5D, 12.2D, 8.75D, 12.5D), 
               m_49796_(6D, 7.75D, 11.5D, 12.2D, 8.75D, 12.5D), 
               m_49796_(7.1D, 3.25D, 11.6D, 8.1D, 7.45D, 12.4D), 
               m_49796_(7.1D, 3.25D, 3.6D, 8.1D, 7.45D, 4.4D), 
               m_49796_(10.70919D, 4.79645D, 3.6D, 11.70919D, 8.69645D, 4.4D), 
               m_49796_(7.1D, 1.05D, 3.6D, 8.1D, 5.25D, 4.4D), 
               m_49796_(10.70919D, 2.59645D, 3.6D, 11.70919D, 6.49645D, 4.4D), 
               m_49796_(10.70919D, 4.79645D, 11.6D, 11.70919D, 8.69645D, 12.4D), 
               m_49796_(10.70919D, 2.29645D, 11.6D, 11.70919D, 6.19645D, 12.4D), 
               m_49796_(7.1D, 0.75D, 11.6D, 8.1D, 4.95D, 12.4D), 
               m_49796_(6D, 7.75D, 3.5D, 12.2D, 8.75D, 4.5D), 
               m_49796_(6D, 5.55D, 11.5D, 12.2D, 6.55D, 12.5D), 
               m_49796_(6D, 5.55D, 3.5D, 12.2D, 6.55D, 4.5D), 
               m_49796_(14D, 9D, 3D, 14.1D, 10D, 13D), 
               m_49796_(12.6D, 7.75D, 5D, 13.6D, 8.75D, 11D), 
               m_49796_(4.5D, 7.75D, 5D, 5.5D, 8.75D, 11D), 
               m_49796_(4D, 0D, 11D, 6D, 9D, 13D), 
               m_49796_(4D, 0D, 3D, 6D, 9D, 5D), 
               m_49796_(4D, 9D, 3D, 14D, 10D, 13D), 
               m_49796_(3.9D, 9.1D, 3.5D, 14D, 10.1D, 12.5D), 
               m_49796_(15.3D, 10.1D, 3.1D, 16.3D, 22.7D, 12.9D), 
               m_49796_(15.2D, 10.1D, 3.5D, 16.5D, 22.1D, 12.5D));

            break;

         // NORTH boxes mapped with x' = z, z' = 16 - x, so the tall pair keeps its -0.5 to 0.8
         // span but on the first coordinate.
         case WEST:
            shape = Shapes.m_83124_(
               m_49796_(1.9D, 0D, 11D, 3.9D, 9D, 13D), 
               m_49796_(1.9D, 0D, 3D, 3.9D, 9D, 5D), 
               m_49796_(3.8D, 7.75D, 3.5D, 10D, 8.75D, 4.5D), 
               m_49796_(3.8D, 7.75D, 3.5D, 10D, 8.75D, 4.5D), 
               m_49796_(7.9D, 3.25D, 3.6D, 8.9D, 7.45D, 4.4D), 
               m_49796_(7.9D, 3.25D, 11.6D, 8.9D, 7.45D, 12.4D), 
               m_49796_(4.29081D, 4.79645D, 11.6D, 5.29081D, 8.69645D, 12.4D), 
               m_49796_(7.9D, 1.05D, 11.6D, 8.9D, 5.25D, 12.4D), 
               m_49796_(4.29081D, 2.59645D, 11.6D, 5.29081D, 6.49645D, 12.4D), 
               m_49796_(4.29081D, 4.79645D, 3.6D, 5.29081D, 8.69645D, 4.4D), 
               m_49796_(4.29081D, 2.29645D, 3.6D, 5.29081D, 6.19645D, 4.4D), 
               m_49796_(7.9D, 0.75D, 3.6D, 8.9D, 4.95D, 4.4D), 
               m_49796_(3.8D, 7.75D, 11.5D, 10D, 8.75D, 12.5D), 
               m_49796_(3.8D, 5.55D, 3.5D, 10D, 6.55D, 4.5D), 
               m_49796_(3.8D, 5.55D, 11.5D, 10D, 6.55D, 12.5D), 
               m_49796_(1.9D, 9D, 3D, 2D, 10D, 13D), 
               m_49796_(2.4D, 7.75D, 5D, 3.4D, 8.75D, 11D), 
               m_49796_(10.5D, 7.75D, 5D, 11.5D, 8.75D, 11D), 
               m_49796_(10D, 0D, 3D, 12D, 9D, 5D), 
               m_49796_(10D, 0D, 11D, 12D, 9D, 13D), 
               m_49796_(2D, 9D, 3D, 12D, 10D, 13D), 
               m_49796_(2D, 9.1D, 3.5D, 12.1D, 10.1D, 12.5D), 
               m_49796_(-0.3D, 10.1D, 3.1D, 0.7D, 22.7D, 12.9D), 
               m_49796_(-0.5D, 10.1D, 3.5D, 0.8D, 22.1D, 12.5D));

            break;

         // NORTH boxes mapped with x' = 16 - x, z' = 16 - z, which puts the tall pair at 15.2 to
         // 16.5 on the third coordinate.
         default:
            shape = Shapes.m_83124_(
               m_49796_(11D, 0D, 12.1D, 13D, 9D, 14.1D), 
               m_49796_(3D, 0D, 12.1D, 5D, 9D, 14.1D), 
               m_49796_(3.5D, 7.75D, 6D, 4.5D, 8.75D, 12.2D), 
               m_49796_(3.5D, 7.75D, 6D, 4.5D, 8.75D, 12.2D), 
               m_49796_(3.6D, 3.25D, 7.1D, 4.4D, 7.45D, 8.1D), 
               m_49796_(11.6D, 3.25D, 7.1D, 12.4D, 7.45D, 8.1D), 
               m_49796_(11.6D, 4.79645D, 10.70919D, 12.4D, 8.69645D, 11.70919D), 
               m_49796_(11.6D, 1.05D, 7.1D, 12.4D, 5.25D, 8.1D), 
               m_49796_(11.6D, 2.59645D, 10.70919D, 12.4D, 6.49645D, 11.70919D), 
               m_49796_(3.6D, 4.79645D, 10.70919D, 4.4D, 8.69645D, 11.70919D), 
               m_49796_(3.6D, 2.29645D, 10.70919D, 4.4D, 6.19645D, 11.70919D), 
               m_49796_(3.6D, 0.75D, 7.1D, 4.4D, 4.95D, 8.1D), 
               m_49796_(11.5D, 7.75D, 6D, 12.5D, 8.75D, 12.2D), 
               m_49796_(3.5D, 5.55D, 6D, 4.5D, 6.55D, 12.2D), 
               m_49796_(11.5D, 5.55D, 6D, 12.5D, 6.55D, 12.2D), 
               m_49796_(3D, 9D, 14D, 13D, 10D, 14.1D), 
               m_49796_(5D, 7.75D, 12.6D, 11D, 8.75D, 13.6D), 
               m_49796_(5D, 7.75D, 4.5D, 11D, 8.75D, 5.5D), 
               m_49796_(3D, 0D, 4D, 5D, 9D, 6D), 
               m_49796_(11D, 0D, 4D, 13D, 9D, 6D), 
               m_49796_(3D, 9D, 4D, 13D, 10D, 14D), 
               m_49796_(3.5D, 9.1D, 3.9D, 12.5D, 10.1D, 14D), 
               m_49796_(3.1D, 10.1D, 15.3D, 12.9D, 22.7D, 16.3D), 
               m_49796_(3.5D, 10.1D, 15.2D, 12.5D, 22.1D, 16.5D));

      }

      return shape;

   }

   @Override

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

      // The constructor, m_5573_, m_6843_, m_6943_ and m_5940_ all read or set FACING, so it has
      // to be added to this builder.
      builder.m_61104_(FACING);

   }

   public BlockState m_5573_(BlockPlaceContext context) {

      // Starts from m_49966_() and changes only FACING, to the context's m_8125_() result passed
      // through m_122424_.
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());

   }

   public BlockState m_6843_(BlockState state, Rotation rot) {

      // The current facing goes through rot.m_55954_ and replaces FACING; no other property needs
      // adjusting.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));

   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

      // Unlike m_6843_, this does not set FACING itself: mirrorIn.m_54846_ gets the current facing
      // and its result goes to the state's m_60717_.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));

   }

   @Override

   public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {

      // The superclass is asked first, so any drops it computes take priority over the fallback
      // below.
      List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

      // A non-empty list is returned unchanged, whether or not it holds a stack of this block.
      if (!dropsOriginal.isEmpty())

         return dropsOriginal;

      // When the inherited list is empty, the result is a one-element list holding a stack of
      // count 1 of this block. Collections.singletonList makes that list fixed-size, so callers
      // cannot add to it.
      return Collections.singletonList(new ItemStack(this, 1));

   }

}
