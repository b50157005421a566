// Stand-in for Minecraft 1.20.4 + NeoForge 20.4 (not the game): the server's player. Opening a menu creates it on the
// server and hands it on to the client the way the host's network would, with the position as its extra data.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** NeoForge's IPlayerExtension.openMenu(MenuProvider, BlockPos). */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		// Unlike the game, an open menu is not closed first.
		containerCounter = containerCounter % 100 + 1;
		this.containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, provider.getDisplayName(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
	}
}
