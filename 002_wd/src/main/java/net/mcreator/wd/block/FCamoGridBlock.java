/*
 * A full block with no added behaviour, using gravel sounds, break time 1 and explosion resistance
 * 10.
 */
package net.mcreator.wd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FCamoGridBlock extends Block {
	public FCamoGridBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
