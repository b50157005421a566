/*
 * Container menu for the wooden crate, with no slots of its own: it records the opening player,
 * that player's level, and the block coordinates read from the extra data.
 */
package net.mcreator.wd.world.inventory;

import java.util.HashMap;

import net.mcreator.wd.init.W2dModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WoodencrateuiMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu instance rather than held per menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public WoodencrateuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(W2dModMenus.WOODENCRATEUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The extra data must begin with a block position, and that is the only value read from
		// it.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so this check never closes the menu, however far the player moves or
		// whatever happens to the block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking any slot moves nothing.
		return ItemStack.EMPTY;
	}
}
