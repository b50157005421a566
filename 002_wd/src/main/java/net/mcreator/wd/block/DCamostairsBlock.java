/*
 * A stair block with sand sounds, break time 1 and explosion resistance 10, built on air's default
 * state as the base state that the stair constructor requires.
 */
package net.mcreator.wd.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DCamostairsBlock extends StairBlock {
	public DCamostairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1f, 10f));
	}
}
