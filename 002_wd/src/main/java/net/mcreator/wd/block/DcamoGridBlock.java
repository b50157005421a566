/*
 * A plain block with sand sounds, break time 1 and explosion resistance 10, and no behaviour of
 * its own.
 */
package net.mcreator.wd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DcamoGridBlock extends Block {
	public DcamoGridBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1f, 10f));
	}
}
