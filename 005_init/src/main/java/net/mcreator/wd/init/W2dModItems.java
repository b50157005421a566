/*
 * Registers the mod's items under the "w2d" namespace. One shared deferred register collects every
 * entry: 46 fields wrap a block from W2dModBlocks in a plain BlockItem through the block helper,
 * and one field registers a standalone IronswordgobItem. Static fields initialise top to bottom
 * when the class loads, so each register call only queues a supplier. The Item objects themselves
 * are built later, when the register invokes those suppliers.
 */
package net.mcreator.wd.init;

import net.mcreator.wd.item.IronswordgobItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class W2dModItems {
	/**
	 * This must stay declared above every RegistryObject field. Static initialisers run in textual
	 * order, so a field placed before it would call register on a null REGISTRY and fail with a
	 * NullPointerException while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "w2d");
	/**
	 * Each block-backed field takes its item name from the matching W2dModBlocks entry's id, so
	 * renaming or removing a block there changes or breaks the item here. Each of these 46 blocks
	 * is also listed in exactly one of the first two tabs in W2dModTabs.
	 */
	public static final RegistryObject<Item> BOOK = block(W2dModBlocks.BOOK);
	public static final RegistryObject<Item> BARREL = block(W2dModBlocks.BARREL);
	public static final RegistryObject<Item> BONE = block(W2dModBlocks.BONE);
	public static final RegistryObject<Item> CLASSIC_TABLE = block(W2dModBlocks.CLASSIC_TABLE);
	public static final RegistryObject<Item> CHAIR = block(W2dModBlocks.CHAIR);
	public static final RegistryObject<Item> PAPER = block(W2dModBlocks.PAPER);
	public static final RegistryObject<Item> COBBLESTONESHARDS = block(W2dModBlocks.COBBLESTONESHARDS);
	public static final RegistryObject<Item> WOODEN_CRATE = block(W2dModBlocks.WOODEN_CRATE);
	public static final RegistryObject<Item> FCAMOBLOCK = block(W2dModBlocks.FCAMOBLOCK);
	public static final RegistryObject<Item> D_CAMO_BLOCK = block(W2dModBlocks.D_CAMO_BLOCK);
	public static final RegistryObject<Item> S_CAMO_BLOCK = block(W2dModBlocks.S_CAMO_BLOCK);
	public static final RegistryObject<Item> F_CAMO_GRID = block(W2dModBlocks.F_CAMO_GRID);
	public static final RegistryObject<Item> DCAMO_GRID = block(W2dModBlocks.DCAMO_GRID);
	public static final RegistryObject<Item> S_CAMO_GRID = block(W2dModBlocks.S_CAMO_GRID);
	public static final RegistryObject<Item> F_CAMO_BAGS = block(W2dModBlocks.F_CAMO_BAGS);
	public static final RegistryObject<Item> D_CAMO_BAGS = block(W2dModBlocks.D_CAMO_BAGS);
	public static final RegistryObject<Item> S_CAMO_BAGS = block(W2dModBlocks.S_CAMO_BAGS);
	public static final RegistryObject<Item> CUP = block(W2dModBlocks.CUP);
	public static final RegistryObject<Item> COFFEE_CUP = block(W2dModBlocks.COFFEE_CUP);
	public static final RegistryObject<Item> BONE_ROTATED = block(W2dModBlocks.BONE_ROTATED);
	public static final RegistryObject<Item> MONITOR = block(W2dModBlocks.MONITOR);
	public static final RegistryObject<Item> WRENCH = block(W2dModBlocks.WRENCH);
	public static final RegistryObject<Item> WRENCH_ROTATED = block(W2dModBlocks.WRENCH_ROTATED);
	public static final RegistryObject<Item> F_CAMOSLAB = block(W2dModBlocks.F_CAMOSLAB);
	public static final RegistryObject<Item> D_CAMOSLAB = block(W2dModBlocks.D_CAMOSLAB);
	public static final RegistryObject<Item> S_CAMOSLAB = block(W2dModBlocks.S_CAMOSLAB);
	public static final RegistryObject<Item> F_CAMOSTAIRS = block(W2dModBlocks.F_CAMOSTAIRS);
	public static final RegistryObject<Item> D_CAMOSTAIRS = block(W2dModBlocks.D_CAMOSTAIRS);
	public static final RegistryObject<Item> S_CAMOSTAIRS = block(W2dModBlocks.S_CAMOSTAIRS);
	public static final RegistryObject<Item> RADIO = block(W2dModBlocks.RADIO);
	public static final RegistryObject<Item> GENERATOR = block(W2dModBlocks.GENERATOR);
	public static final RegistryObject<Item> GAS_CYLINDER = block(W2dModBlocks.GAS_CYLINDER);
	public static final RegistryObject<Item> GAS_CYLINDERSMALL = block(W2dModBlocks.GAS_CYLINDERSMALL);
	public static final RegistryObject<Item> TABLE_LEFT = block(W2dModBlocks.TABLE_LEFT);
	public static final RegistryObject<Item> TABLE_CENTER = block(W2dModBlocks.TABLE_CENTER);
	public static final RegistryObject<Item> TABLE_RIGHT = block(W2dModBlocks.TABLE_RIGHT);
	public static final RegistryObject<Item> PIPE = block(W2dModBlocks.PIPE);
	public static final RegistryObject<Item> PIPE_VALVE = block(W2dModBlocks.PIPE_VALVE);
	public static final RegistryObject<Item> BOOK_CLOSED = block(W2dModBlocks.BOOK_CLOSED);
	public static final RegistryObject<Item> BOOKS_CLOSED = block(W2dModBlocks.BOOKS_CLOSED);
	public static final RegistryObject<Item> CAMERA = block(W2dModBlocks.CAMERA);
	public static final RegistryObject<Item> F_CAMOTRAPDOOR = block(W2dModBlocks.F_CAMOTRAPDOOR);
	public static final RegistryObject<Item> D_CAMO_TRAPDOOR = block(W2dModBlocks.D_CAMO_TRAPDOOR);
	public static final RegistryObject<Item> S_CAMO_TRAPDOOR = block(W2dModBlocks.S_CAMO_TRAPDOOR);
	public static final RegistryObject<Item> MICROWAVE = block(W2dModBlocks.MICROWAVE);
	/**
	 * This is the only entry not built from a block. Its registry name is the literal string given
	 * here, and the item comes from IronswordgobItem's no-argument constructor. W2dModTabs reads
	 * this field for both the display stack and the single entry of its third tab.
	 */
	public static final RegistryObject<Item> IRONSWORDGOD = REGISTRY.register("ironswordgod", () -> new IronswordgobItem());
	public static final RegistryObject<Item> STONE_BRICK_SHARDS = block(W2dModBlocks.STONE_BRICK_SHARDS);

	/**
	 * The id is read from the block's RegistryObject at once, while block.get() runs only inside
	 * the supplier. This means the Block is looked up only when the BlockItem is constructed.
	 * Calling get() outside the lambda would read the block during class loading instead. Each
	 * BlockItem gets a fresh, default Item.Properties with nothing customised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name string comes from m_135815_ on the block's id, so two blocks whose ids yield
		// the same string would be registered twice under one name in this single register.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
