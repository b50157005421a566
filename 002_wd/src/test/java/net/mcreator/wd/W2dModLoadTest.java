/*
 * Checks what loading the mod puts into the registries. BLOCKS lists every expected block id with
 * its exact class, in registration order, and the tests compare the block and item registries, the
 * creative tabs and the menu type against it. One test also builds the crate's screen on the
 * client from the registered menu type.
 */
package net.mcreator.wd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.mcreator.wd.block.*;
import net.mcreator.wd.client.gui.WoodencrateuiScreen;
import net.mcreator.wd.world.inventory.WoodencrateuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the mod registers when the host loads it. */
class W2dModLoadTest {
	/**
	 * Order matters, because the block and item registries' key sets are compared to this list as
	 * lists. The ids book, secret_block and secret_block_1 appear in neither tab list below.
	 */
	private static final List<Map.Entry<String, Class<? extends Block>>> BLOCKS = List.of(Map.entry("book", BookBlock.class), Map.entry("barrel", BarrelBlock.class),
			Map.entry("bone", BoneBlock.class), Map.entry("classic_table", ClassicTableBlock.class), Map.entry("chair", ChairBlock.class), Map.entry("paper", PaperBlock.class),
			Map.entry("cobblestoneshards", CobblestoneshardsBlock.class), Map.entry("wooden_crate", WoodenCrateBlock.class), Map.entry("fcamoblock", FcamoblockBlock.class),
			Map.entry("d_camo_block", DCamoBlockBlock.class), Map.entry("s_camo_block", SCamoBlockBlock.class), Map.entry("f_camo_grid", FCamoGridBlock.class),
			Map.entry("dcamo_grid", DcamoGridBlock.class), Map.entry("s_camo_grid", SCamoGridBlock.class), Map.entry("f_camo_bags", FCamoBagsBlock.class),
			Map.entry("d_camo_bags", DCamoBagsBlock.class), Map.entry("s_camo_bags", SCamoBagsBlock.class), Map.entry("cup", CupBlock.class), Map.entry("coffee_cup", CoffeeCupBlock.class),
			Map.entry("bone_rotated", BoneRotatedBlock.class), Map.entry("monitor", MonitorBlock.class), Map.entry("wrench", WrenchBlock.class),
			Map.entry("wrench_rotated", WrenchRotatedBlock.class), Map.entry("f_camoslab", FCamoslabBlock.class), Map.entry("d_camoslab", DCamoslabBlock.class),
			Map.entry("s_camoslab", SCamoslabBlock.class), Map.entry("f_camostairs", FCamostairsBlock.class), Map.entry("d_camostairs", DCamostairsBlock.class),
			Map.entry("s_camostairs", SCamostairsBlock.class), Map.entry("radio", RadioBlock.class), Map.entry("generator", GeneratorBlock.class),
			Map.entry("gas_cylinder", GasCylinderBlock.class), Map.entry("gas_cylindersmall", GasCylindersmallBlock.class), Map.entry("table_left", TableLEFTBlock.class),
			Map.entry("table_center", TableCENTERBlock.class), Map.entry("table_right", TableRIGHTBlock.class), Map.entry("pipe", PipeBlock.class),
			Map.entry("pipe_valve", PipeValveBlock.class), Map.entry("book_closed", BookClosedBlock.class), Map.entry("books_closed", BooksClosedBlock.class),
			Map.entry("camera", CameraBlock.class), Map.entry("f_camotrapdoor", FCamotrapdoorBlock.class), Map.entry("d_camo_trapdoor", DCamoTrapdoorBlock.class),
			Map.entry("s_camo_trapdoor", SCamoTrapdoorBlock.class), Map.entry("microwave", MicrowaveBlock.class), Map.entry("stone_brick_shards", StoneBrickShardsBlock.class),
			Map.entry("secret_block", SecretBlockBlock.class), Map.entry("secret_block_1", SecretBlock1Block.class), Map.entry("pottedflower", PottedflowerBlock.class),
			Map.entry("tv", TVBlock.class));

	@BeforeAll
	static void load() {
		ModLoader.load(W2dMod.class);
	}

	private static List<String> ids(Collection<ResourceLocation> keys) {
		// Turns keys into namespace:path strings so they can be compared with the expected lists.
		return keys.stream().map(ResourceLocation::toString).toList();
	}

	@Test
	void registersEachBlockWithItsClassAndItsBlockItem() {
		// Both registries must hold exactly these ids in this order, so every block has an item
		// with the same id and there are no extra blocks or items.
		List<String> expectedIds = BLOCKS.stream().map(entry -> "w2d:" + entry.getKey()).toList();
		assertEquals(expectedIds, ids(BuiltInRegistries.BLOCK.keySet()));
		assertEquals(expectedIds, ids(BuiltInRegistries.ITEM.keySet()));
		for (Map.Entry<String, Class<? extends Block>> entry : BLOCKS) {
			ResourceLocation id = new ResourceLocation("w2d", entry.getKey());
			Block block = BuiltInRegistries.BLOCK.get(id);
			// assertSame on the class, so even a subclass of the expected class fails.
			assertSame(entry.getValue(), block.getClass(), id.toString());
			// The item must be a BlockItem, and it must link to its block in both directions.
			BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id));
			assertSame(block, item.getBlock());
			assertSame(item, block.asItem());
		}
	}

	@Test
	void registersTheTwoTabsAndTheCrateMenuWithItsScreen() {
		// Exactly two tabs, in this order, and one menu type.
		assertEquals(List.of("w2d:w_2_blocks_decorations", "w2d:w_2_camo_b_locks"), ids(BuiltInRegistries.CREATIVE_MODE_TAB.keySet()));
		assertEquals(List.of("w2d:woodencrateui"), ids(BuiltInRegistries.MENU.keySet()));
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = new LocalPlayer(new Level());
		// The extra data holds only a block position, the same form the crate block writes when it
		// opens the menu.
		MenuScreens.create(BuiltInRegistries.MENU.get(new ResourceLocation("w2d:woodencrateui")), minecraft, 1, Component.literal("Wooden Crate"),
				new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(new BlockPos(0, 64, 0)));
		WoodencrateuiScreen screen = assertInstanceOf(WoodencrateuiScreen.class, minecraft.screen);
		assertInstanceOf(WoodencrateuiMenu.class, screen.getMenu());
		// Clears the screen so it does not stay set on the shared client instance.
		minecraft.setScreen(null);
	}

	@Test
	void tabsListTheirItemsInOrderWithTheirTitlesAndIcons() {
		// Each tab's title, icon and full item list in display order; in both tabs the icon is
		// also the first listed item.
		assertTab("w_2_blocks_decorations", "W2 Blocks Decorations", "barrel",
				List.of("barrel", "bone", "classic_table", "chair", "paper", "cobblestoneshards", "wooden_crate", "cup", "coffee_cup", "bone_rotated", "monitor", "wrench",
						"wrench_rotated", "radio", "generator", "gas_cylinder", "gas_cylindersmall", "table_left", "table_center", "table_right", "pipe", "pipe_valve", "book_closed",
						"books_closed", "camera", "microwave", "stone_brick_shards", "pottedflower", "tv"));
		assertTab("w_2_camo_b_locks", "W2 Camo Blocks", "fcamoblock",
				List.of("fcamoblock", "d_camo_block", "s_camo_block", "f_camo_grid", "dcamo_grid", "s_camo_grid", "f_camo_bags", "d_camo_bags", "s_camo_bags", "f_camoslab",
						"d_camoslab", "s_camoslab", "f_camostairs", "d_camostairs", "s_camostairs", "f_camotrapdoor", "d_camo_trapdoor", "s_camo_trapdoor"));
	}

	private static void assertTab(String id, String title, String icon, List<String> items) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation("w2d", id));
		assertEquals(title, tab.getDisplayName().getString());
		assertSame(BuiltInRegistries.ITEM.get(new ResourceLocation("w2d", icon)), tab.getIconItem().getItem());
		// Displayed stacks are mapped back to registry ids, so both which items are shown and
		// their order are compared.
		assertEquals(items.stream().map(item -> "w2d:" + item).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).map(BuiltInRegistries.ITEM::getKey).map(ResourceLocation::toString).toList());
	}
}
