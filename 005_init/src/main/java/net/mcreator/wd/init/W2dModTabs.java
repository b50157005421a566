/*
 * Defines three creative-mode tabs in the "w2d" namespace and fixes what each one contains. Each
 * tab is a RegistryObject whose supplier runs a CreativeModeTab builder chain. The chain takes a
 * Component made from an item_group key, a lambda giving an ItemStack of one entry, and a lambda
 * that hands entries to tabData before m_257652_ completes the build. Blocks from W2dModBlocks are
 * split between the first two tabs, and the third holds the single non-block item from
 * W2dModItems.
 */
package net.mcreator.wd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class W2dModTabs {
	/**
	 * This register is typed for CreativeModeTab and keyed by Registries.f_279569_. As in
	 * W2dModItems, it must precede the tab fields, because static fields initialise in order and
	 * the fields below call register on it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "w2d");
	/**
	 * Every get() sits inside a lambda, so no block is read when this class loads; blocks are
	 * resolved only when the builder's suppliers run. BARREL supplies the ItemStack and is also
	 * the second entry in the list below.
	 */
	public static final RegistryObject<CreativeModeTab> W_2_BLOCKS_DECORATIONS = REGISTRY.register("w_2_blocks_decorations",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.w2d.w_2_blocks_decorations")).m_257737_(() -> new ItemStack(W2dModBlocks.BARREL.get())).m_257501_((parameters, tabData) -> {
				// This tab receives 28 entries, one per call, in this call order. Each entry is
				// read from the block object via m_5456_ rather than from the fields in
				// W2dModItems. Nothing adds entries automatically, so a new block needs its own
				// call here or in the camo tab.
				tabData.m_246326_(W2dModBlocks.BOOK.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.BARREL.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.BONE.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.CLASSIC_TABLE.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.CHAIR.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.PAPER.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.COBBLESTONESHARDS.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.WOODEN_CRATE.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.CUP.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.COFFEE_CUP.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.BONE_ROTATED.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.MONITOR.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.WRENCH.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.WRENCH_ROTATED.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.RADIO.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.GENERATOR.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.GAS_CYLINDER.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.GAS_CYLINDERSMALL.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.TABLE_LEFT.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.TABLE_CENTER.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.TABLE_RIGHT.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.PIPE.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.PIPE_VALVE.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.BOOK_CLOSED.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.BOOKS_CLOSED.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.CAMERA.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.MICROWAVE.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.STONE_BRICK_SHARDS.get().m_5456_());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> W_2_CAMO_B_LOCKS = REGISTRY.register("w_2_camo_b_locks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.w2d.w_2_camo_b_locks")).m_257737_(() -> new ItemStack(W2dModBlocks.FCAMOBLOCK.get())).m_257501_((parameters, tabData) -> {
				// This tab receives 18 entries. The block, grid, bags, slab, stairs and trapdoor
				// shapes each appear in F, D, S order, matching the camo fields in W2dModItems.
				// None of them repeat in the first tab.
				tabData.m_246326_(W2dModBlocks.FCAMOBLOCK.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.D_CAMO_BLOCK.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.S_CAMO_BLOCK.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.F_CAMO_GRID.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.DCAMO_GRID.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.S_CAMO_GRID.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.F_CAMO_BAGS.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.D_CAMO_BAGS.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.S_CAMO_BAGS.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.F_CAMOSLAB.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.D_CAMOSLAB.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.S_CAMOSLAB.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.F_CAMOSTAIRS.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.D_CAMOSTAIRS.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.S_CAMOSTAIRS.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.F_CAMOTRAPDOOR.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.D_CAMO_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(W2dModBlocks.S_CAMO_TRAPDOOR.get().m_5456_());
			}).m_257652_());
	/**
	 * Both the ItemStack lambda and the only entry depend on W2dModItems.IRONSWORDGOD, so this tab
	 * breaks if that field is renamed or removed.
	 */
	public static final RegistryObject<CreativeModeTab> W_2DGODITEMS = REGISTRY.register("w_2dgoditems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.w2d.w_2dgoditems")).m_257737_(() -> new ItemStack(W2dModItems.IRONSWORDGOD.get())).m_257501_((parameters, tabData) -> {
				// The item is passed directly instead of going through m_5456_, because
				// IRONSWORDGOD is registered on its own in W2dModItems and is not backed by any
				// block in W2dModBlocks.
				tabData.m_246326_(W2dModItems.IRONSWORDGOD.get());
			}).m_257652_());
}
