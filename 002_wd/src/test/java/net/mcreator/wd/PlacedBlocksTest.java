/*
 * Checks the mod's blocks as they behave once placed in one shared server level. place turns a
 * registry id into a block at POS by way of its item, and the other helpers read back facings and
 * outline boxes in pixel units for comparison. Every placement writes the same position, so each
 * test reads only the state it has just placed. The mod is loaded once before any test, so the
 * registries hold its blocks and items.
 */
package net.mcreator.wd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mcreator.wd.init.W2dModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's blocks as W2dMod registers them, placed by a player in a world. */
class PlacedBlocksTest {
	/**
	 * Shared by every test; each placement overwrites the state at POS.
	 */
	private static final ServerLevel LEVEL = new ServerLevel();
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load(W2dMod.class);
	}

	/** A player looking at this yaw places the block's item on top of the block below POS. */
	private static BlockState place(String id, float yRot) {
		// A fresh player for each placement, so the yaw set here is the only input that changes
		// the result.
		ServerPlayer player = new ServerPlayer(LEVEL);
		player.setYRot(yRot);
		// The cast requires the id's item to be a block item; the namespace is always w2d.
		BlockItem item = (BlockItem) BuiltInRegistries.ITEM.get(new ResourceLocation("w2d", id));
		BlockPos below = new BlockPos(0, 63, 0);
		// The hit lands on the UP face of the block below, at its top centre, so the item places
		// into the next position up, which is POS.
		item.place(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, below, false)));
		return LEVEL.getBlockState(POS);
	}

	private static BlockState facing(Block block, Direction facing) {
		// Sets the facing on the default state directly, without a placement, so shapes can be
		// checked for any direction.
		return block.defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, facing);
	}

	private static List<AABB> shape(BlockState state) {
		// An empty collision context keeps the outline independent of any entity; toAabbs gives
		// the boxes in the shape's own order.
		return state.getBlock().getShape(state, LEVEL, POS, CollisionContext.empty()).toAabbs();
	}

	/** Boxes given in pixels, as the blocks' code gives them. */
	private static List<AABB> pixels(double[]... boxes) {
		// Each coordinate is divided by 16, so {13, 14, 0, 15, 15, 13} becomes 0.8125, 0.875, 0,
		// 0.9375, 0.9375, 0.8125.
		return Arrays.stream(boxes).map(b -> new AABB(b[0] / 16, b[1] / 16, b[2] / 16, b[3] / 16, b[4] / 16, b[5] / 16)).toList();
	}

	@Test
	void placingTurnsTheBlockTowardThePlayer() {
		// yaw 0 looks south, 90 west, 180 north, 270 east
		assertEquals(Direction.NORTH, place("table_left", 0).getValue(HorizontalDirectionalBlock.FACING));
		assertEquals(Direction.EAST, place("table_left", 90).getValue(HorizontalDirectionalBlock.FACING));
		assertEquals(Direction.SOUTH, place("table_left", 180).getValue(HorizontalDirectionalBlock.FACING));
		assertEquals(Direction.WEST, place("table_left", 270).getValue(HorizontalDirectionalBlock.FACING));
		// The last placement above is the one now at POS.
		assertSame(W2dModBlocks.TABLE_LEFT.get(), LEVEL.getBlockState(POS).getBlock());
	}

	@Test
	void outlineFollowsTheFacingWhileTheVisualShapeIsEmptyAndLightPasses() {
		BlockState state = place("table_left", 90);
		// These are compared as lists, so the eight boxes must come in exactly this order for a
		// table facing east.
		assertEquals(pixels(new double[] {13, 14, 0, 15, 15, 13}, new double[] {1, 14, 0, 3, 15, 13}, new double[] {3, 14, 0, 13, 15, 3}, new double[] {3, 14, 3, 13, 15, 15},
				new double[] {2, 13, 0, 14, 14, 15}, new double[] {1, 0, 13, 3, 15, 15}, new double[] {13, 0, 13, 15, 15, 15}, new double[] {0, 15, 0, 16, 16, 16}), shape(state));
		Block block = state.getBlock();
		// An empty visual shape, skylight passing down and a light block of 0 together mean the
		// table does not darken the space it fills.
		assertTrue(block.getVisualShape(state, LEVEL, POS, CollisionContext.empty()).isEmpty());
		assertTrue(block.propagatesSkylightDown(state, LEVEL, POS));
		assertEquals(0, block.getLightBlock(state, LEVEL, POS));
	}

	@Test
	void cameraHasItsOwnOutlineForEachFacing() {
		Block camera = W2dModBlocks.CAMERA.get();
		// Only the first box of each outline is compared. The south box is the north one mirrored
		// in z: 16 - 16.11338 = -0.11338 and 16 - 15.11338 = 0.88662. West and east reuse those
		// numbers with x and z swapped.
		assertEquals(pixels(new double[] {5, 3, 15.11338, 11, 9, 16.11338}), shape(facing(camera, Direction.NORTH)).subList(0, 1));
		assertEquals(pixels(new double[] {5, 3, -0.11338, 11, 9, 0.88662}), shape(facing(camera, Direction.SOUTH)).subList(0, 1));
		assertEquals(pixels(new double[] {15.11338, 3, 5, 16.11338, 9, 11}), shape(facing(camera, Direction.WEST)).subList(0, 1));
		assertEquals(pixels(new double[] {-0.11338, 3, 5, 0.88662, 9, 11}), shape(facing(camera, Direction.EAST)).subList(0, 1));
	}

	@Test
	void rotatedBoneHasTheBoneOutlineTurnedAQuarter() {
		// For each direction, the rotated bone's outline must equal the plain bone's outline one
		// step counter-clockwise; for example, the rotated bone facing north matches the bone
		// facing west.
		for (Direction direction : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST))
			assertEquals(shape(facing(W2dModBlocks.BONE.get(), direction.getCounterClockWise())), shape(facing(W2dModBlocks.BONE_ROTATED.get(), direction)), direction.toString());
	}

	@Test
	void slabsBlockNoLight() {
		// Checked on each slab's default state only.
		for (Block slab : List.of(W2dModBlocks.F_CAMOSLAB.get(), W2dModBlocks.D_CAMOSLAB.get(), W2dModBlocks.S_CAMOSLAB.get()))
			assertEquals(0, slab.getLightBlock(slab.defaultBlockState(), LEVEL, POS));
	}

	@Test
	void rotatingAndMirroringTurnTheFacing() {
		BlockState north = place("camera", 0);
		Block camera = north.getBlock();
		// Rotation goes through the state and mirroring through the block; both are expected to
		// change only the facing.
		assertEquals(facing(camera, Direction.EAST), north.rotate(Rotation.CLOCKWISE_90));
		assertEquals(facing(camera, Direction.SOUTH), north.rotate(Rotation.CLOCKWISE_180));
		assertEquals(facing(camera, Direction.WEST), north.rotate(Rotation.COUNTERCLOCKWISE_90));
		assertEquals(facing(camera, Direction.SOUTH), camera.mirror(north, Mirror.LEFT_RIGHT));
		// A front-back mirror leaves north unchanged but swaps east and west.
		assertEquals(north, camera.mirror(north, Mirror.FRONT_BACK));
		assertEquals(facing(camera, Direction.WEST), camera.mirror(facing(camera, Direction.EAST), Mirror.FRONT_BACK));
	}

	@Test
	void blocksWithoutALootTableDropThemselves() {
		// Drops are computed from loot params built with only the level. Each id must give exactly
		// one stack of its own item, with a count of 1.
		for (String id : List.of("camera", "pottedflower", "stone_brick_shards", "table_left", "table_center", "table_right", "microwave")) {
			BlockState state = place(id, 0);
			List<ItemStack> drops = state.getBlock().getDrops(state, new LootParams.Builder(LEVEL));
			assertEquals(1, drops.size(), id);
			assertSame(BuiltInRegistries.ITEM.get(new ResourceLocation("w2d", id)), drops.get(0).getItem(), id);
			assertEquals(1, drops.get(0).getCount(), id);
		}
	}

	@Test
	void experimentalBlocksSayHowInTheirTooltip() {
		for (Block block : List.of(W2dModBlocks.POTTEDFLOWER.get(), W2dModBlocks.STONE_BRICK_SHARDS.get()))
			assertEquals(List.of("§1§f§bEXPERIMENTAL BLOCK§d§e§c"), new ItemStack(block).getTooltipLines(null, TooltipFlag.NORMAL).stream().map(Component::getString).toList());
	}

	@Test
	void mobsSeeTheChairAsRail() {
		BlockState chair = place("chair", 0);
		// The path type is asked for with a null mob.
		assertEquals(BlockPathTypes.RAIL, chair.getBlock().getBlockPathType(chair, LEVEL, POS, null));
	}
}
