/*
 * Registers two creative-mode inventory tabs under the "w2d" namespace through a NeoForge deferred
 * register. Each tab has a translatable title, an icon taken from a mod block, and a fixed list of
 * block items. The holders resolve only after REGISTRY has been attached to the mod event bus and
 * registration has run. Blocks are looked up lazily inside suppliers, so the W2dModBlocks entries
 * must be registered before a tab is built or its contents are shown.
 */
package net.mcreator.wd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class W2dModTabs {
	/**
	 * Every tab id is prefixed with "w2d", so the first tab's full id is
	 * w2d:w_2_blocks_decorations. The title keys follow the same item_group.w2d.<id> pattern.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "w2d");
	/**
	 * The builder supplier runs during registry registration rather than at class load. The icon
	 * supplier and displayItems callback run later, when the tab's contents are built, so calling
	 * get() on block holders inside them is fine.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> W_2_BLOCKS_DECORATIONS = REGISTRY.register("w_2_blocks_decorations",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.w2d.w_2_blocks_decorations")).icon(() -> new ItemStack(W2dModBlocks.BARREL.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted, so reordering these
				// lines reorders the tab.
				tabData.accept(W2dModBlocks.BARREL.get().asItem());
				tabData.accept(W2dModBlocks.BONE.get().asItem());
				tabData.accept(W2dModBlocks.CLASSIC_TABLE.get().asItem());
				tabData.accept(W2dModBlocks.CHAIR.get().asItem());
				tabData.accept(W2dModBlocks.PAPER.get().asItem());
				tabData.accept(W2dModBlocks.COBBLESTONESHARDS.get().asItem());
				tabData.accept(W2dModBlocks.WOODEN_CRATE.get().asItem());
				tabData.accept(W2dModBlocks.CUP.get().asItem());
				tabData.accept(W2dModBlocks.COFFEE_CUP.get().asItem());
				tabData.accept(W2dModBlocks.BONE_ROTATED.get().asItem());
				tabData.accept(W2dModBlocks.MONITOR.get().asItem());
				tabData.accept(W2dModBlocks.WRENCH.get().asItem());
				tabData.accept(W2dModBlocks.WRENCH_ROTATED.get().asItem());
				tabData.accept(W2dModBlocks.RADIO.get().asItem());
				tabData.accept(W2dModBlocks.GENERATOR.get().asItem());
				tabData.accept(W2dModBlocks.GAS_CYLINDER.get().asItem());
				tabData.accept(W2dModBlocks.GAS_CYLINDERSMALL.get().asItem());
				tabData.accept(W2dModBlocks.TABLE_LEFT.get().asItem());
				tabData.accept(W2dModBlocks.TABLE_CENTER.get().asItem());
				tabData.accept(W2dModBlocks.TABLE_RIGHT.get().asItem());
				tabData.accept(W2dModBlocks.PIPE.get().asItem());
				tabData.accept(W2dModBlocks.PIPE_VALVE.get().asItem());
				tabData.accept(W2dModBlocks.BOOK_CLOSED.get().asItem());
				tabData.accept(W2dModBlocks.BOOKS_CLOSED.get().asItem());
				tabData.accept(W2dModBlocks.CAMERA.get().asItem());
				tabData.accept(W2dModBlocks.MICROWAVE.get().asItem());
				tabData.accept(W2dModBlocks.STONE_BRICK_SHARDS.get().asItem());
				tabData.accept(W2dModBlocks.POTTEDFLOWER.get().asItem());
				tabData.accept(W2dModBlocks.TV.get().asItem());
			}).build());
	/**
	 * The id and its title key share the same spelling. Renaming one without the other leaves the
	 * title untranslated.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> W_2_CAMO_B_LOCKS = REGISTRY.register("w_2_camo_b_locks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.w2d.w_2_camo_b_locks")).icon(() -> new ItemStack(W2dModBlocks.FCAMOBLOCK.get())).displayItems((parameters, tabData) -> {
				// Entries are grouped by shape (block, grid, bags, slab, stairs, trapdoor), each
				// in F, D, S order.
				tabData.accept(W2dModBlocks.FCAMOBLOCK.get().asItem());
				tabData.accept(W2dModBlocks.D_CAMO_BLOCK.get().asItem());
				tabData.accept(W2dModBlocks.S_CAMO_BLOCK.get().asItem());
				tabData.accept(W2dModBlocks.F_CAMO_GRID.get().asItem());
				tabData.accept(W2dModBlocks.DCAMO_GRID.get().asItem());
				tabData.accept(W2dModBlocks.S_CAMO_GRID.get().asItem());
				tabData.accept(W2dModBlocks.F_CAMO_BAGS.get().asItem());
				tabData.accept(W2dModBlocks.D_CAMO_BAGS.get().asItem());
				tabData.accept(W2dModBlocks.S_CAMO_BAGS.get().asItem());
				tabData.accept(W2dModBlocks.F_CAMOSLAB.get().asItem());
				tabData.accept(W2dModBlocks.D_CAMOSLAB.get().asItem());
				tabData.accept(W2dModBlocks.S_CAMOSLAB.get().asItem());
				tabData.accept(W2dModBlocks.F_CAMOSTAIRS.get().asItem());
				tabData.accept(W2dModBlocks.D_CAMOSTAIRS.get().asItem());
				tabData.accept(W2dModBlocks.S_CAMOSTAIRS.get().asItem());
				tabData.accept(W2dModBlocks.F_CAMOTRAPDOOR.get().asItem());
				tabData.accept(W2dModBlocks.D_CAMO_TRAPDOOR.get().asItem());
				tabData.accept(W2dModBlocks.S_CAMO_TRAPDOOR.get().asItem());
			}).build());
}
