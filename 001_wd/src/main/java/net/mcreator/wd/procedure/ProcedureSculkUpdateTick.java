/*
 * Randomly spreads BlockSculk onto neighbouring blocks and sometimes grows a BlockSculkShrieker or
 * BlockSculkCatalyst on top of a sculk block, working from a world and an integer position passed
 * in a dependency map. executeProcedure first validates the map, then runs three independent
 * stages in a fixed order: a horizontal spread at the same height, the same spread one level
 * lower, and a growth stage on the position itself. Each stage rolls Math.random on its own, so
 * one call can act in more than one stage. No state is kept between calls; every decision is read
 * from the World and written back to it.
 */
package net.mcreator.wd.procedure;

import java.util.Map;

import net.mcreator.wd.ElementsWdMod;
import net.mcreator.wd.block.BlockSculk;
import net.mcreator.wd.block.BlockSculkCatalyst;
import net.mcreator.wd.block.BlockSculkShrieker;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Marked with ElementsWdMod.ModElement.Tag; instances hold no fields, so executeProcedure works
 * entirely from its argument map.
 */
@ElementsWdMod.ModElement.Tag
public class ProcedureSculkUpdateTick extends ElementsWdMod.ModElement {
	public ProcedureSculkUpdateTick(ElementsWdMod instance) {
		// Passes the owning ElementsWdMod instance and the number 7 up to ModElement unchanged;
		// this constructor adds no logic of its own.
		super(instance, 7);
	}

	/**
	 * Expects the keys x, y, z and world. Returns without changing anything when a key is missing;
	 * otherwise the world is modified only through func_180501_a with flag 3, and at most three
	 * blocks change per call: one per spread stage and one in the growth stage.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the method stops at the first absent
		// or null one, so a map missing several keys produces only a single message on standard
		// error.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SculkUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SculkUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SculkUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SculkUpdateTick!");
			return;
		}
		// The (int) cast on an Object value unboxes it only when it is an Integer; a Double or
		// Long stored under x, y or z throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The value under world must be a World instance or this cast throws ClassCastException.
		World world = (World) dependencies.get("world");
		// Same-height spread: the four horizontal neighbours are tried in the order x+1, z+1, x-1,
		// z-1. Each branch rolls its own Math.random before reading the block, so the read is
		// skipped when the roll fails. A branch whose roll passes but whose neighbour is not the
		// Blocks.field_150349_c block falls through to the next branch. At most one neighbour
		// changes per call; if all four match, the chance that one does is 1 - 0.993^4, about
		// 2.77%.
		if (Math.random() < 0.007 && world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
				.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
			// Replaces the matched neighbour with BlockSculk's default state; every placement in
			// this method uses the same flag 3.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), BlockSculk.block.func_176223_P(), 3);
		} else if (Math.random() < 0.007 && world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
				.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), BlockSculk.block.func_176223_P(),
					3);
		} else if (Math.random() < 0.007 && world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
				.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
			// Reached only after both earlier branches failed, so the order slightly favours the
			// first directions. With all four neighbours matching, the per-call chances are 0.700%
			// for x+1, 0.695% for z+1, 0.690% for x-1 and 0.685% for z-1.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), BlockSculk.block.func_176223_P(), 3);
		} else if (Math.random() < 0.007 && world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
				.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
			// Last candidate of the same-height chain. If its roll or block check also fails,
			// nothing changes at height y in this call.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), BlockSculk.block.func_176223_P(),
					3);
		}
		// Lower spread: the same four-way else-if chain repeated one level down at y-1,
		// independent of the chain above, so one call can convert one block at y and another at
		// y-1. The block directly below, (x, y-1, z), is never a candidate.
		if (Math.random() < 0.007 && world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))
				.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), BlockSculk.block.func_176223_P(),
					3);
		} else if (Math.random() < 0.007 && world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))
				.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), BlockSculk.block.func_176223_P(),
					3);
		} else if (Math.random() < 0.007 && world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))
				.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), BlockSculk.block.func_176223_P(),
					3);
		} else if (Math.random() < 0.007 && world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))
				.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
			// Last candidate of the lower chain; it is reached only after the three earlier
			// branches each failed their roll or their block check.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), BlockSculk.block.func_176223_P(),
					3);
		}
		// Growth stage: a 0.09% roll and the block at (x, y, z) itself being BlockSculk are tested
		// first. When both pass, only the shrieker branch below is tried, even if it then places
		// nothing. The catalyst branch runs only when this roll fails or the position is not
		// sculk, and it rolls again. On a sculk block a catalyst therefore has about 0.9991 ×
		// 0.0009 per call, roughly 0.09%.
		if (Math.random() < 0.0009 && world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == BlockSculk.block.func_176223_P().func_177230_c()) {
			// Clearance test: 16 positions at y+1 and 16 at y must not hold a BlockSculkShrieker.
			// In each layer they are the 5x5 square centred on x, z minus the centre and the eight
			// offsets where one coordinate is ±1 and the other ±2, so (x+2, z+1), for example, is
			// never checked. The final func_175623_d test is on (x, y+1, z), the cell that would
			// receive the shrieker. The && chain stops at the first failing test, so later blocks
			// are not read.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))
					.func_177230_c() != BlockSculkShrieker.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))
							.func_177230_c() != BlockSculkShrieker.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))
							.func_177230_c() != BlockSculkShrieker.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))
							.func_177230_c() != BlockSculkShrieker.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))
							.func_177230_c() != BlockSculkShrieker.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))
							.func_177230_c() != BlockSculkShrieker.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))
							.func_177230_c() != BlockSculkShrieker.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))
							.func_177230_c() != BlockSculkShrieker.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) z))
							.func_177230_c() != BlockSculkShrieker.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) z))
							.func_177230_c() != BlockSculkShrieker.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 2)))
							.func_177230_c() != BlockSculkShrieker.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 2)))
							.func_177230_c() != BlockSculkShrieker.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2)))
							.func_177230_c() != BlockSculkShrieker.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2)))
							.func_177230_c() != BlockSculkShrieker.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2)))
							.func_177230_c() != BlockSculkShrieker.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 2)))
							.func_177230_c() != BlockSculkShrieker.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
							.func_177230_c() != BlockSculkShrieker.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
							.func_177230_c() != BlockSculkShrieker.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
							.func_177230_c() != BlockSculkShrieker.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
							.func_177230_c() != BlockSculkShrieker.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))
							.func_177230_c() != BlockSculkShrieker.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))
							.func_177230_c() != BlockSculkShrieker.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))
							.func_177230_c() != BlockSculkShrieker.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))
							.func_177230_c() != BlockSculkShrieker.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z))
							.func_177230_c() != BlockSculkShrieker.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z))
							.func_177230_c() != BlockSculkShrieker.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)))
							.func_177230_c() != BlockSculkShrieker.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2)))
							.func_177230_c() != BlockSculkShrieker.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 2)))
							.func_177230_c() != BlockSculkShrieker.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 2)))
							.func_177230_c() != BlockSculkShrieker.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 2)))
							.func_177230_c() != BlockSculkShrieker.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 2)))
							.func_177230_c() != BlockSculkShrieker.block.func_176223_P().func_177230_c()
					&& world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
				// Places the shrieker directly above the sculk block. The catalyst branch is the
				// else of the outer if, so it is not tried in the same call.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						BlockSculkShrieker.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.0009
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlockSculk.block
						.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))
								.func_177230_c() != BlockSculkCatalyst.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))
								.func_177230_c() != BlockSculkCatalyst.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))
								.func_177230_c() != BlockSculkCatalyst.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))
								.func_177230_c() != BlockSculkCatalyst.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))
								.func_177230_c() != BlockSculkCatalyst.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))
								.func_177230_c() != BlockSculkCatalyst.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))
								.func_177230_c() != BlockSculkCatalyst.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))
								.func_177230_c() != BlockSculkCatalyst.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) z))
								.func_177230_c() != BlockSculkCatalyst.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) z))
								.func_177230_c() != BlockSculkCatalyst.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 2)))
								.func_177230_c() != BlockSculkCatalyst.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 2)))
								.func_177230_c() != BlockSculkCatalyst.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2)))
								.func_177230_c() != BlockSculkCatalyst.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2)))
								.func_177230_c() != BlockSculkCatalyst.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2)))
								.func_177230_c() != BlockSculkCatalyst.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 2)))
								.func_177230_c() != BlockSculkCatalyst.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
								.func_177230_c() != BlockSculkCatalyst.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
								.func_177230_c() != BlockSculkCatalyst.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
								.func_177230_c() != BlockSculkCatalyst.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
								.func_177230_c() != BlockSculkCatalyst.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))
								.func_177230_c() != BlockSculkCatalyst.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))
								.func_177230_c() != BlockSculkCatalyst.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))
								.func_177230_c() != BlockSculkCatalyst.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))
								.func_177230_c() != BlockSculkCatalyst.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z))
								.func_177230_c() != BlockSculkCatalyst.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z))
								.func_177230_c() != BlockSculkCatalyst.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)))
								.func_177230_c() != BlockSculkCatalyst.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2)))
								.func_177230_c() != BlockSculkCatalyst.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 2)))
								.func_177230_c() != BlockSculkCatalyst.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 2)))
								.func_177230_c() != BlockSculkCatalyst.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 2)))
								.func_177230_c() != BlockSculkCatalyst.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 2)))
								.func_177230_c() != BlockSculkCatalyst.block.func_176223_P().func_177230_c()
						&& world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
			// Places the catalyst above the sculk block. Its clearance test covers the same 32
			// positions as the shrieker test but looks only for BlockSculkCatalyst, so a catalyst
			// can appear next to a shrieker, and a shrieker next to a catalyst.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
					BlockSculkCatalyst.block.func_176223_P(), 3);
		}
	}
}
