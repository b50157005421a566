/*
 * A trapdoor that takes its open and close handling from the oak block-set type, with gravel
 * sounds, break time 1 and explosion resistance 10.
 */
package net.mcreator.wd.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FCamotrapdoorBlock extends TrapDoorBlock {
	public FCamotrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
