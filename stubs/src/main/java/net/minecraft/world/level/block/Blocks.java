// Stand-in for Minecraft 1.20.4 (not the game): the one vanilla block the mod and the host name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
}
