package example;

import io.netty.buffer.Unpooled;
import net.mcreator.wd.W2dMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

/** Does what NeoForge does with the w2d mod (through the stand-in's loading), then prints what the mod registered. */
public class LoadW2d {
	public static void main(String[] args) {
		// The registries are empty until the mod is loaded.
		ModLoader.load(W2dMod.class);
		BuiltInRegistries.BLOCK.keySet().forEach(id -> System.out.println("block " + id + " " + BuiltInRegistries.BLOCK.get(id).getClass().getSimpleName()));
		BuiltInRegistries.ITEM.keySet().forEach(id -> System.out.println("item " + id));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\", icon "
					+ BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " entries:");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
		// the client, with a player in a world, opens each menu type to show the screen bound to it
		Minecraft minecraft = Minecraft.getInstance();
		// Each menu constructor reads the player's level, so a client player must exist first.
		minecraft.player = new LocalPlayer(new Level());
		for (MenuType<?> type : BuiltInRegistries.MENU) {
			// Every menu type gets a buffer holding one BlockPos, as the crate menu expects. A
			// type that reads other data would fail here.
			MenuScreens.create(type, minecraft, 1, Component.literal(""), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(new BlockPos(0, 0, 0)));
			// create leaves the new screen on minecraft.screen.
			System.out.println("menu " + BuiltInRegistries.MENU.getKey(type) + ", screen " + minecraft.screen.getClass().getName());
		}
	}
}
