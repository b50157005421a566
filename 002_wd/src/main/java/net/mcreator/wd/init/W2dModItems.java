/*
 * Creates a block item for each block holder listed here and registers them with the game's item
 * registry under the w2d namespace. Each static field calls the private helper, which queues a
 * lazily built BlockItem in the shared deferred register. Nothing is constructed until the
 * register is attached to the mod event bus through register and the item registry event fires.
 */
package net.mcreator.wd.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class W2dModItems {
	/**
	 * Shared by every holder below, its entries stay pending until register hands it the mod bus.
	 * It must stay declared above the holders, because static fields initialize top to bottom and
	 * block() uses it while they do; if it came later it would still be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "w2d");
	/**
	 * Each holder stands for the item form of the block named by the same field, and its value is
	 * only filled in once item registration has run.
	 */
	public static final DeferredHolder<Item, Item> BOOK = block(W2dModBlocks.BOOK);
	public static final DeferredHolder<Item, Item> BARREL = block(W2dModBlocks.BARREL);
	public static final DeferredHolder<Item, Item> BONE = block(W2dModBlocks.BONE);
	public static final DeferredHolder<Item, Item> CLASSIC_TABLE = block(W2dModBlocks.CLASSIC_TABLE);
	public static final DeferredHolder<Item, Item> CHAIR = block(W2dModBlocks.CHAIR);
	public static final DeferredHolder<Item, Item> PAPER = block(W2dModBlocks.PAPER);
	public static final DeferredHolder<Item, Item> COBBLESTONESHARDS = block(W2dModBlocks.COBBLESTONESHARDS);
	public static final DeferredHolder<Item, Item> WOODEN_CRATE = block(W2dModBlocks.WOODEN_CRATE);
	public static final DeferredHolder<Item, Item> FCAMOBLOCK = block(W2dModBlocks.FCAMOBLOCK);
	public static final DeferredHolder<Item, Item> D_CAMO_BLOCK = block(W2dModBlocks.D_CAMO_BLOCK);
	public static final DeferredHolder<Item, Item> S_CAMO_BLOCK = block(W2dModBlocks.S_CAMO_BLOCK);
	public static final DeferredHolder<Item, Item> F_CAMO_GRID = block(W2dModBlocks.F_CAMO_GRID);
	public static final DeferredHolder<Item, Item> DCAMO_GRID = block(W2dModBlocks.DCAMO_GRID);
	public static final DeferredHolder<Item, Item> S_CAMO_GRID = block(W2dModBlocks.S_CAMO_GRID);
	public static final DeferredHolder<Item, Item> F_CAMO_BAGS = block(W2dModBlocks.F_CAMO_BAGS);
	public static final DeferredHolder<Item, Item> D_CAMO_BAGS = block(W2dModBlocks.D_CAMO_BAGS);
	public static final DeferredHolder<Item, Item> S_CAMO_BAGS = block(W2dModBlocks.S_CAMO_BAGS);
	public static final DeferredHolder<Item, Item> CUP = block(W2dModBlocks.CUP);
	public static final DeferredHolder<Item, Item> COFFEE_CUP = block(W2dModBlocks.COFFEE_CUP);
	public static final DeferredHolder<Item, Item> BONE_ROTATED = block(W2dModBlocks.BONE_ROTATED);
	public static final DeferredHolder<Item, Item> MONITOR = block(W2dModBlocks.MONITOR);
	public static final DeferredHolder<Item, Item> WRENCH = block(W2dModBlocks.WRENCH);
	public static final DeferredHolder<Item, Item> WRENCH_ROTATED = block(W2dModBlocks.WRENCH_ROTATED);
	public static final DeferredHolder<Item, Item> F_CAMOSLAB = block(W2dModBlocks.F_CAMOSLAB);
	public static final DeferredHolder<Item, Item> D_CAMOSLAB = block(W2dModBlocks.D_CAMOSLAB);
	public static final DeferredHolder<Item, Item> S_CAMOSLAB = block(W2dModBlocks.S_CAMOSLAB);
	public static final DeferredHolder<Item, Item> F_CAMOSTAIRS = block(W2dModBlocks.F_CAMOSTAIRS);
	public static final DeferredHolder<Item, Item> D_CAMOSTAIRS = block(W2dModBlocks.D_CAMOSTAIRS);
	public static final DeferredHolder<Item, Item> S_CAMOSTAIRS = block(W2dModBlocks.S_CAMOSTAIRS);
	public static final DeferredHolder<Item, Item> RADIO = block(W2dModBlocks.RADIO);
	public static final DeferredHolder<Item, Item> GENERATOR = block(W2dModBlocks.GENERATOR);
	public static final DeferredHolder<Item, Item> GAS_CYLINDER = block(W2dModBlocks.GAS_CYLINDER);
	public static final DeferredHolder<Item, Item> GAS_CYLINDERSMALL = block(W2dModBlocks.GAS_CYLINDERSMALL);
	public static final DeferredHolder<Item, Item> TABLE_LEFT = block(W2dModBlocks.TABLE_LEFT);
	public static final DeferredHolder<Item, Item> TABLE_CENTER = block(W2dModBlocks.TABLE_CENTER);
	public static final DeferredHolder<Item, Item> TABLE_RIGHT = block(W2dModBlocks.TABLE_RIGHT);
	public static final DeferredHolder<Item, Item> PIPE = block(W2dModBlocks.PIPE);
	public static final DeferredHolder<Item, Item> PIPE_VALVE = block(W2dModBlocks.PIPE_VALVE);
	public static final DeferredHolder<Item, Item> BOOK_CLOSED = block(W2dModBlocks.BOOK_CLOSED);
	public static final DeferredHolder<Item, Item> BOOKS_CLOSED = block(W2dModBlocks.BOOKS_CLOSED);
	public static final DeferredHolder<Item, Item> CAMERA = block(W2dModBlocks.CAMERA);
	public static final DeferredHolder<Item, Item> F_CAMOTRAPDOOR = block(W2dModBlocks.F_CAMOTRAPDOOR);
	public static final DeferredHolder<Item, Item> D_CAMO_TRAPDOOR = block(W2dModBlocks.D_CAMO_TRAPDOOR);
	public static final DeferredHolder<Item, Item> S_CAMO_TRAPDOOR = block(W2dModBlocks.S_CAMO_TRAPDOOR);
	public static final DeferredHolder<Item, Item> MICROWAVE = block(W2dModBlocks.MICROWAVE);
	public static final DeferredHolder<Item, Item> STONE_BRICK_SHARDS = block(W2dModBlocks.STONE_BRICK_SHARDS);
	public static final DeferredHolder<Item, Item> SECRET_BLOCK = block(W2dModBlocks.SECRET_BLOCK);
	public static final DeferredHolder<Item, Item> SECRET_BLOCK_1 = block(W2dModBlocks.SECRET_BLOCK_1);
	public static final DeferredHolder<Item, Item> POTTEDFLOWER = block(W2dModBlocks.POTTEDFLOWER);
	public static final DeferredHolder<Item, Item> TV = block(W2dModBlocks.TV);

	/**
	 * Derives the item name from the block's registry id by keeping only the path, so the item
	 * always lands in the w2d namespace: a block with id w2d:chair gives an item w2d:chair. Two
	 * blocks whose paths match would clash as duplicate names in this one register.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The block is resolved inside the supplier rather than here, because block.get() only has
		// a value after block registration, and the game registers blocks before it runs these
		// item suppliers. The item uses default Item.Properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Must be called with the mod event bus; without it none of the queued items are registered
	 * and every holder above stays empty.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
