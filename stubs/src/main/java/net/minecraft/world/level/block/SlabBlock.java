// Stand-in for Minecraft 1.20.4 (not the game): a slab; its half and waterlogging are the game's, not here.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
