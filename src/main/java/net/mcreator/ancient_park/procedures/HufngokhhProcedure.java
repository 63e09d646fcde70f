/*
 * Replaces the block at x, y, z with ZolotstBlock when the eight blocks around the spot one level
 * below match a fixed pattern. The four diagonal neighbours must be Blocks.field_150340_R and the
 * four side neighbours must be Blocks.field_235411_nu_. The block directly under x, y, z is not
 * checked. The position and world come from a dependency map, and a missing entry ends the call
 * early.
 */
package net.mcreator.ancient_park.procedures;

import java.util.Map;

import net.mcreator.ancient_park.AncientParkMod;
import net.mcreator.ancient_park.AncientParkModElements;
import net.mcreator.ancient_park.block.ZolotstBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AncientParkModElements.ModElement.Tag
public class HufngokhhProcedure extends AncientParkModElements.ModElement {
	public HufngokhhProcedure(AncientParkModElements instance) {
		super(instance, 1368);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns with no log.
		// Either way the world is left untouched.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AncientParkMod.LOGGER.warn("Failed to load dependency x for procedure Hufngokhh!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AncientParkMod.LOGGER.warn("Failed to load dependency y for procedure Hufngokhh!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AncientParkMod.LOGGER.warn("Failed to load dependency z for procedure Hufngokhh!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AncientParkMod.LOGGER.warn("Failed to load dependency world for procedure Hufngokhh!");
			return;
		}
		// Integer inputs are widened, and any type other than Integer or Double makes the cast
		// throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The && chain stops at the first mismatch, reading the corners (x±1, z±1) first and then
		// the sides (x±1, z) and (x, z±1), all at y - 1. With x = 5, y = 70, z = 5, the corners
		// are (4|6, 69, 4|6) and the centre (5, 69, 5) is skipped.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150340_R.func_176223_P()
				.func_177230_c() && (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150340_R
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150340_R
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150340_R
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_235411_nu_.func_176223_P()
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_235411_nu_.func_176223_P()
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_235411_nu_.func_176223_P()
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_235411_nu_.func_176223_P()
						.func_177230_c()) {
			// Writing the Blocks.field_150350_a state before ZolotstBlock means the second write
			// changes the block even when ZolotstBlock was already there. Both writes use flag 3.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ZolotstBlock.block.func_176223_P(), 3);
		}
	}
}
