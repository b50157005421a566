// Stand-in for Minecraft 1.20.4 (not the game): a player placing a block from an item, against the face it clicked.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Player player;
	private final BlockHitResult hitResult;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.player = player;
		this.hitResult = hitResult;
	}

	public Level getLevel() {
		return player.level();
	}

	public BlockPos getClickedPos() {
		// Always offset here, even onto replaceable blocks.
		return hitResult.getBlockPos().relative(hitResult.getDirection());
	}

	public Direction getHorizontalDirection() {
		return player.getDirection();
	}
}
