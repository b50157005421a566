/*
 * Defines a directional block built from ten boxes: four 2-by-2 columns at the corners, rising
 * from 0 to 15, some frame pieces, and a full-width slab on top. It follows the same FACING cycle
 * as ChairBlock. The constructor sets NORTH, m_5573_ sets FACING from the placement context,
 * m_6843_ and m_6943_ remap it, and m_7926_ registers it. m_5940_ reads FACING to pick one of four
 * box lists, and m_49635_ falls back to one stack of this block when the inherited drops are
 * empty.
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

public class ClassicTableBlock extends Block {

   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public ClassicTableBlock() {

      // The m_60924_ lambda returns false for every state, getter and position without reading
      // them.
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));

      // FACING starts at NORTH so the state has a value before placement overwrites it.
      this.m_49959_(((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));

   }

   @Override

   public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {

      super.m_5871_(itemstack, world, list, flag);

   }

   /**
    * Returns true whatever the state or position.
    */
   public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {

      return true;

   }

   /**
    * Returns 0 for every input.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

      return 0;

   }

   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

      // Same shape for every facing, unlike m_5940_.
      return Shapes.m_83040_();

   }

   /**
    * Every branch ends with the box (0, 15, 0)-(16, 16, 16), which spans 0 to 16 on both turning
    * axes and so needs no rotation. The other nine boxes are rotated; for example, the NORTH
    * column (1, 0, 1)-(3, 15, 3) becomes (13, 0, 1)-(15, 15, 3) for EAST via x' = 16 - z, z' = x.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

      VoxelShape shape;

      // SOUTH and any other value fall to the default branch.
      switch ((Direction) state.m_61143_(FACING)) {

         case NORTH:
            // The four corner columns (at 1 to 3 and 13 to 15 on the first and third coordinates)
            // fill the same spots in every branch. Only the order of the boxes and the frame
            // pieces between the columns change, such as (3, 14, 3)-(15, 15, 13) here.
            shape = Shapes.m_83124_(
               m_49796_(1D, 0D, 1D, 3D, 15D, 3D), 
               m_49796_(3D, 14.25D, 1D, 13D, 15D, 3D), 
               m_49796_(3D, 14D, 13D, 13D, 15D, 15D), 
               m_49796_(1D, 0D, 13D, 3D, 15D, 15D), 
               m_49796_(1D, 14D, 3D, 3D, 15D, 13D), 
               m_49796_(3D, 14D, 3D, 15D, 15D, 13D), 
               m_49796_(2D, 13.5D, 2D, 14D, 14.25D, 14D), 
               m_49796_(13D, 0D, 13D, 15D, 15D, 15D), 
               m_49796_(13D, 0D, 1D, 15D, 15D, 3D), 
               m_49796_(0D, 15D, 0D, 16D, 16D, 16D));

            break;

         case EAST:
            // Frame piece (3, 14, 3)-(15, 15, 13) from NORTH becomes (3, 14, 3)-(13, 15, 15) under
            // x' = 16 - z, z' = x.
            shape = Shapes.m_83124_(
               m_49796_(13D, 0D, 1D, 15D, 15D, 3D), 
               m_49796_(13D, 14.25D, 3D, 15D, 15D, 13D), 
               m_49796_(1D, 14D, 3D, 3D, 15D, 13D), 
               m_49796_(1D, 0D, 1D, 3D, 15D, 3D), 
               m_49796_(3D, 14D, 1D, 13D, 15D, 3D), 
               m_49796_(3D, 14D, 3D, 13D, 15D, 15D), 
               m_49796_(2D, 13.5D, 2D, 14D, 14.25D, 14D), 
               m_49796_(1D, 0D, 13D, 3D, 15D, 15D), 
               m_49796_(13D, 0D, 13D, 15D, 15D, 15D), 
               m_49796_(0D, 15D, 0D, 16D, 16D, 16D));

            break;

         case WEST:
            shape = Shapes.m_83124_(
               m_49796_(1D, 0D, 13D, 3D, 15D, 15D), 
               m_49796_(1D, 14.25D, 3D, 3D, 15D, 13D), 
               m_49796_(13D, 14D, 3D, 15D, 15D, 13D), 
               m_49796_(13D, 0D, 13D, 15D, 15D, 15D), 
               m_49796_(3D, 14D, 13D, 13D, 15D, 15D), 
               m_49796_(3D, 14D, 1D, 13D, 15D, 13D), 
               m_49796_(2D, 13.5D, 2D, 14D, 14.25D, 14D), 
               m_49796_(13D, 0D, 1D, 15D, 15D, 3D), 
               m_49796_(1D, 0D, 1D, 3D, 15D, 3D), 
               m_49796_(0D, 15D, 0D, 16D, 16D, 16D));

            break;

         default:
            shape = Shapes.m_83124_(
               m_49796_(13D, 0D, 13D, 15D, 15D, 15D), 
               m_49796_(3D, 14.25D, 13D, 13D, 15D, 15D), 
               m_49796_(3D, 14D, 1D, 13D, 15D, 3D), 
               m_49796_(13D, 0D, 1D, 15D, 15D, 3D), 
               m_49796_(13D, 14D, 3D, 15D, 15D, 13D), 
               m_49796_(1D, 14D, 3D, 13D, 15D, 13D), 
               m_49796_(2D, 13.5D, 2D, 14D, 14.25D, 14D), 
               m_49796_(1D, 0D, 1D, 3D, 15D, 3D), 
               m_49796_(1D, 0D, 13D, 3D, 15D, 15D), 
               m_49796_(0D, 15D, 0D, 16D, 16D, 16D));

      }

      return shape;

   }

   @Override

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

      // Needed because the constructor, placement, rotation, mirroring and shape code all read or
      // set FACING.
      builder.m_61104_(FACING);

   }

   public BlockState m_5573_(BlockPlaceContext context) {

      // Changes only FACING, taken from the context's m_8125_() result passed through m_122424_.
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());

   }

   public BlockState m_6843_(BlockState state, Rotation rot) {

      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));

   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

      // The mirror's m_54846_ result goes to the state's m_60717_ rather than setting FACING
      // directly.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));

   }

   @Override

   public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {

      // Inherited drops win whenever the superclass returns any.
      List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

      if (!dropsOriginal.isEmpty())

         return dropsOriginal;

      // Only reached on an empty inherited list; the fixed-size singleton holds one stack of count
      // 1.
      return Collections.singletonList(new ItemStack(this, 1));

   }

}
