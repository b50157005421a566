/*
 * Defines a block whose outline, from m_5940_, is a low cluster of six small boxes laid out
 * according to a FACING property taken from HorizontalDirectionalBlock. The constructor sets
 * FACING to NORTH, m_5573_ sets it from the placement context, and m_6843_ and m_6943_ recompute
 * it, so each change makes m_5940_ pick the matching box set. m_5871_ adds one fixed text line to
 * the list it receives, and m_49635_ falls back to one item of the block when the super call
 * returns an empty list.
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

public class StoneBrickShardsBlock extends Block {

    /**
     * m_5940_ switches on NORTH, EAST and WEST and sends every other value of this property to its
     * default branch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public StoneBrickShardsBlock() {
        // The predicate given to m_60924_ returns false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // NORTH is only the starting value; m_5573_ supplies FACING from the context on placement.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

    }

    /**
     * The fixed line is added after the super call, so it follows whatever super put in the list.
     */
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list,TooltipFlag flag) { super.m_5871_(itemstack, world, list, flag); list.add(Component.m_237113_("§1§f§bEXPERIMENTAL BLOCK§d§e§c"));}
    /**
     * Returns a constant for every state and position, as does m_7753_ with 0.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * The same shape from Shapes.m_83040_ for every state, regardless of FACING.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * All boxes lie between y -0.1 and 2.2, so the outline hugs the bottom of the cell and dips
     * 0.1 below it. Each set is the NORTH set turned in quarter steps: NORTH's first box x
     * 1.5..7.75, z 8..10.75 maps by x' = 16 - z, z' = x to EAST's x 5.25..8, z 1.5..7.75.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                    Block.m_49796_(1.5, 0.5, 8, 7.75, 1.75, 10.75),
                    Block.m_49796_(6, 0, 4.4, 8.5, 1.1, 10.4),
                    Block.m_49796_(6, 1.1, 4.4, 8.25, 2.2, 8.65),
                    Block.m_49796_(9.93887, 1.1, 5.31768, 14.18887, 2.2, 7.56768),
                    Block.m_49796_(9.45147, -0.1, 11.33902, 11.70147, 0.8, 15.58902),
                    Block.m_49796_(9.4, 0, 5.5, 13.9, 1.1, 8));
            case EAST -> Shapes.m_83124_(
                    Block.m_49796_(5.25, 0.5, 1.5, 8, 1.75, 7.75),
                    Block.m_49796_(5.6, 0, 6, 11.6, 1.1, 8.5),
                    Block.m_49796_(7.35, 1.1, 6, 11.6, 2.2, 8.25),
                    Block.m_49796_(8.43232, 1.1, 9.93887, 10.68232, 2.2, 14.18887),
                    Block.m_49796_(0.41098, -0.1, 9.45147, 4.66098, 0.8, 11.70147),
                    Block.m_49796_(8, 0, 9.4, 10.5, 1.1, 13.9));
            case WEST -> Shapes.m_83124_(
                    Block.m_49796_(8, 0.5, 8.25, 10.75, 1.75, 14.5),
                    Block.m_49796_(4.4, 0, 7.5, 10.4, 1.1, 10),
                    Block.m_49796_(4.4, 1.1, 7.75, 8.65, 2.2, 10),
                    Block.m_49796_(5.31768, 1.1, 1.81113, 7.56768, 2.2, 6.06113),
                    Block.m_49796_(11.33902, -0.1, 4.29853, 15.58902, 0.8, 6.54853),
                    Block.m_49796_(5.5, 0, 2.1, 8, 1.1, 6.6));
            // Reached only by SOUTH, the value none of the three named cases matches.
            default -> Shapes.m_83124_(
                    Block.m_49796_(8.25, 0.5, 5.25, 14.5, 1.75, 8),
                    Block.m_49796_(7.5, 0, 5.6, 10, 1.1, 11.6),
                    Block.m_49796_(7.75, 1.1, 7.35, 10, 2.2, 11.6),
                    Block.m_49796_(1.81113, 1.1, 8.43232, 6.06113, 2.2, 10.68232),
                    Block.m_49796_(4.29853, -0.1, 0.41098, 6.54853, 0.8, 4.66098),
                    Block.m_49796_(2.1, 0, 8, 6.6, 1.1, 10.5));
        };
    }

    /**
     * FACING is the only property registered, so the states of this block differ only in FACING.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[] { FACING });
    }

    /**
     * Starts from the block's default state and changes only FACING, using the direction derived
     * from the placement context.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Only FACING changes; the boxes follow because m_5940_ keys its switch on FACING.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * The mirror is turned into a rotation chosen from the current FACING, which m_60717_ then
     * applies to the whole state.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    // Drops the block itself when the loot table yields nothing
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Reached only on an empty super result; the list holds exactly one item of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
