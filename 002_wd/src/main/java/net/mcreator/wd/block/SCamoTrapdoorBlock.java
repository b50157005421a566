/*
 * A trapdoor that takes its open and close handling from the oak block-set type, with snow sounds,
 * break time 1 and explosion resistance 10.
 */
package net.mcreator.wd.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SCamoTrapdoorBlock extends TrapDoorBlock {
	public SCamoTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1f, 10f));
	}
}
