/*
 * Works like BoneBlock in every respect except the shapes: each facing here picks the box set that
 * BoneBlock uses for another facing. NORTH uses BoneBlock's WEST boxes, EAST uses its NORTH boxes,
 * WEST uses its SOUTH (default) boxes and SOUTH uses its EAST boxes. Placement, rotation and
 * mirroring write FACING, and m_5940_ reads it to choose one of the four sets. When the inherited
 * drop list is empty, drops fall back to one item of this block.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BoneRotatedBlock extends Block {
    /**
     * The same HorizontalDirectionalBlock property object that BoneBlock uses; every state of this
     * block holds its facing under it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BoneRotatedBlock() {
        // The lambda given to m_60924_ ignores its three arguments and returns false for any state
        // and position.
        super(BlockBehaviour.Properties.m_284310_()

                .m_60918_(SoundType.f_56742_)
                .m_60913_(1F, 10F)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // New states face NORTH, so before placement or rotation m_5940_ returns its first case,
        // the bar lying 2–14 along the first coordinate.
        m_49959_(f_49792_.m_61090_().m_61124_(
                FACING, Direction.NORTH));
    }

    /**
     * Adds no tooltip lines; it only calls the inherited method.
     */
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    /**
     * true for any state and position, with no argument read.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Fixed at 0 whatever the state or position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * The same Shapes.m_83040_() result for all four facings, so unlike m_5940_ it does not turn
     * with FACING.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each call combines nine new boxes; all span 0.0 to 1.8 in their second and fifth numbers, so
     * only their horizontal layout depends on the facing.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Worked example: NORTH gives a first box of 2–14 by 7–9, long along the first coordinate,
        // while EAST gives 7–9 by 2–14, long along the third, the reverse of BoneBlock for the
        // same facings.
        switch ((Direction)state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(
                    m_49796_(2.0, 0.0, 7.0, 14.0, 1.8, 9.0),
                    m_49796_(14.0, 0.0, 6.0, 15.6, 1.8, 7.0),
                    m_49796_(12.14975, 0.0, 10.82843, 13.64975, 1.8, 11.72843),
                    m_49796_(14.0, 0.0, 9.0, 15.6, 1.8, 10.0),
                    m_49796_(10.82843, 0.0, 12.24975, 11.62843, 1.8, 13.64975),
                    m_49796_(0.4, 0.0, 9.0, 2.0, 1.8, 10.0),
                    m_49796_(2.35025, 0.0, 4.37157, 3.75025, 1.8, 5.17157),
                    m_49796_(0.4, 0.0, 6.0, 2.0, 1.8, 7.0),
                    m_49796_(4.37157, 0.0, 2.35025, 5.17157, 1.8, 3.75025)
                );
                break;
            case EAST:
                shape = Shapes.m_83124_(
                    m_49796_(7.0, 0.0, 2.0, 9.0, 1.8, 14.0),
                    m_49796_(9.0, 0.0, 14.0, 10.0, 1.8, 15.6),
                    m_49796_(4.27157, 0.0, 12.14975, 5.17157, 1.8, 13.64975),
                    m_49796_(6.0, 0.0, 14.0, 7.0, 1.8, 15.6),
                    m_49796_(2.35025, 0.0, 10.82843, 3.75025, 1.8, 11.62843),
                    m_49796_(6.0, 0.0, 0.4, 7.0, 1.8, 2.0),
                    m_49796_(10.82843, 0.0, 2.35025, 11.62843, 1.8, 3.75025),
                    m_49796_(9.0, 0.0, 0.4, 10.0, 1.8, 2.0),
                    m_49796_(12.24975, 0.0, 4.37157, 13.64975, 1.8, 5.17157)
                );
                break;
            case WEST:
                shape = Shapes.m_83124_(
                    m_49796_(7.0, 0.0, 2.0, 9.0, 1.8, 14.0),
                    m_49796_(6.0, 0.0, 0.4, 7.0, 1.8, 2.0),
                    m_49796_(10.82843, 0.0, 2.35025, 11.72843, 1.8, 3.85025),
                    m_49796_(9.0, 0.0, 0.4, 10.0, 1.8, 2.0),
                    m_49796_(12.24975, 0.0, 4.37157, 13.64975, 1.8, 5.17157),
                    m_49796_(9.0, 0.0, 14.0, 10.0, 1.8, 15.6),
                    m_49796_(4.37157, 0.0, 12.24975, 5.17157, 1.8, 13.64975),
                    m_49796_(6.0, 0.0, 14.0, 7.0, 1.8, 15.6),
                    m_49796_(2.35025, 0.0, 10.82843, 3.75025, 1.8, 11.62843)
                );
                break;
            // Handles SOUTH and any facing not matched above, using the same boxes as BoneBlock's
            // EAST case.
            default:
                shape = Shapes.m_83124_(
                    m_49796_(2.0, 0.0, 7.0, 14.0, 1.8, 9.0),
                    m_49796_(0.4, 0.0, 9.0, 2.0, 1.8, 10.0),
                    m_49796_(2.35025, 0.0, 4.27157, 3.85025, 1.8, 5.17157),
                    m_49796_(0.4, 0.0, 6.0, 2.0, 1.8, 7.0),
                    m_49796_(4.37157, 0.0, 2.35025, 5.17157, 1.8, 3.75025),
                    m_49796_(14.0, 0.0, 6.0, 15.6, 1.8, 7.0),
                    m_49796_(12.24975, 0.0, 10.82843, 13.64975, 1.8, 11.62843),
                    m_49796_(14.0, 0.0, 9.0, 15.6, 1.8, 10.0),
                    m_49796_(10.82843, 0.0, 12.24975, 11.62843, 1.8, 13.64975)
                );
                
        }
        // Every path assigns shape first, because the default branch catches whatever the three
        // named cases miss.
        return shape;
    }

    /**
     * FACING has to be declared here because the constructor, m_5573_ and m_6843_ each set it on
     * states of this block.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[] { FACING });
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING differs from m_49966_(); its value comes from the context through m_8125_()
        // and then m_122424_().
        return (BlockState)m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // rot maps the current facing to a new one, and m_5940_ then returns the shape for the new
        // facing.
        return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring passes the current FACING through mirrorIn.m_54846_ and applies the result
        // with the state's m_60717_.
        return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {

        // Drops from the inherited loot handling for these parameters.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

        // When the inherited logic produced anything, that list is returned untouched.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Empty inherited drops become exactly one stack of one item of this block.
        // Collections.singletonList returns a list that cannot be modified.
        return Collections
                .singletonList(new ItemStack(this, 1));
    }
}
