// Stand-in for Minecraft 1.20.4 (not the game): a player in a world, with a facing, an inventory and an open menu.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player {
	public AbstractContainerMenu containerMenu;
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	private float yRot;

	protected Player(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	/** The horizontal direction the player looks in. */
	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public void closeContainer() {
		// Game resets to the inventory menu, not null.
		this.containerMenu = null;
	}
}
