/*
 * Drives the wooden crate through a use. The crate is placed once in a shared server level, each
 * test starts with no screen and a new client player, and use calls the block's use method
 * directly. A server player's use must open the crate menu on both server and client with the
 * crate's coordinates, and the screen must draw and then close on Escape; a client player's use
 * must open nothing.
 */
package net.mcreator.wd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.wd.client.gui.WoodencrateuiScreen;
import net.mcreator.wd.init.W2dModBlocks;
import net.mcreator.wd.world.inventory.WoodencrateuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Using the wooden crate opens its menu, whose screen draws its texture and labels until Escape closes it. */
class WoodenCrateTest {
	private static final ServerLevel LEVEL = new ServerLevel();
	private static final BlockPos CRATE = new BlockPos(3, 70, -8);
	private final Minecraft minecraft = Minecraft.getInstance();

	@BeforeAll
	static void load() {
		ModLoader.load(W2dMod.class);
		// Flags 3 notify neighbours and send the change to clients.
		LEVEL.setBlock(CRATE, W2dModBlocks.WOODEN_CRATE.get().defaultBlockState(), 3);
	}

	@BeforeEach
	void clientJoins() {
		// Resetting the screen and the player keeps one test's open menu from carrying into the
		// next.
		minecraft.setScreen(null);
		minecraft.player = new LocalPlayer(new Level());
	}

	private static void use(Player player) {
		BlockState crate = LEVEL.getBlockState(CRATE);
		// The player's own level is passed, so a client player uses the crate from its client
		// level.
		crate.getBlock().use(crate, player.level(), CRATE, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 71, -7.5), Direction.UP, CRATE, false));
	}

	@Test
	void usingTheCrateOpensItsMenuAndScreenUntilEscape() {
		ServerPlayer player = new ServerPlayer(LEVEL);
		use(player);
		WoodencrateuiMenu menu = assertInstanceOf(WoodencrateuiMenu.class, player.containerMenu);
		// These match CRATE, which shows that the position went through the buffer into the menu.
		assertEquals(List.of(3, 70, -8), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		assertSame(LEVEL, menu.world);

		WoodencrateuiScreen screen = assertInstanceOf(WoodencrateuiScreen.class, minecraft.screen);
		WoodencrateuiMenu clientMenu = screen.getMenu();
		// The screen's menu is the client player's open container, built from the same position.
		assertSame(clientMenu, minecraft.player.containerMenu);
		assertEquals(List.of(3, 70, -8), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// The texture is drawn first, then the two labels, in this order.
		assertEquals(List.of("blit w2d:textures/screens/woodencrateui.png", "text Empty", "text Experimental"), graphics.drawn());

		// Another key is not handled and leaves the screen open; 256, Escape, closes it and clears
		// the client's container menu.
		assertFalse(screen.keyPressed(65, 0, 0));
		assertSame(screen, minecraft.screen);
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(minecraft.screen);
		assertNull(minecraft.player.containerMenu);
	}

	@Test
	void aUseOnTheClientSideOpensNothing() {
		// A LocalPlayer is not a ServerPlayer, so the crate's use opens no menu.
		use(minecraft.player);
		assertNull(minecraft.player.containerMenu);
		assertNull(minecraft.screen);
	}
}
