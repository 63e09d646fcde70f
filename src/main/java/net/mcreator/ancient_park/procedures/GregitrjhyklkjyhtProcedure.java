/*
 * Places ProtozhiniperoksilonBlock one block below x, y, z when the block there is one of five
 * listed vanilla blocks. Blocks.field_150355_j is tested twice. The position and world come from a
 * dependency map, and the method returns early if any of them is missing. Each test rereads the
 * world, so once a test places the block, the later tests compare against
 * ProtozhiniperoksilonBlock.
 */
package net.mcreator.ancient_park.procedures;

import java.util.Map;

import net.mcreator.ancient_park.AncientParkMod;
import net.mcreator.ancient_park.AncientParkModElements;
import net.mcreator.ancient_park.block.ProtozhiniperoksilonBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AncientParkModElements.ModElement.Tag
public class GregitrjhyklkjyhtProcedure extends AncientParkModElements.ModElement {
	public GregitrjhyklkjyhtProcedure(AncientParkModElements instance) {
		super(instance, 1171);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The dependencies x, y, z and world are checked in that order. A warning is logged only
		// if the key is absent. A null value under a present key returns quietly, and in either
		// case nothing is placed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AncientParkMod.LOGGER.warn("Failed to load dependency x for procedure Gregitrjhyklkjyht!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AncientParkMod.LOGGER.warn("Failed to load dependency y for procedure Gregitrjhyklkjyht!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AncientParkMod.LOGGER.warn("Failed to load dependency z for procedure Gregitrjhyklkjyht!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AncientParkMod.LOGGER.warn("Failed to load dependency world for procedure Gregitrjhyklkjyht!");
			return;
		}
		// Integer values are widened and other values are cast to Double, so any other numeric
		// type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The target is (int) x, (int) (y - 1), (int) z, truncated toward zero. For example, y =
		// 0.5 gives y - 1 = -0.5, which becomes 0, the same row as y itself.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
				.func_177230_c()) {
			// Flag 3 is passed for every placement here.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), ProtozhiniperoksilonBlock.block.func_176223_P(), 3);
		}
		// This is a fresh read, not the result of the check above, so if the previous branch
		// already placed ProtozhiniperoksilonBlock this test sees that block instead.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_201940_ji.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), ProtozhiniperoksilonBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), ProtozhiniperoksilonBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), ProtozhiniperoksilonBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), ProtozhiniperoksilonBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_203203_C.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), ProtozhiniperoksilonBlock.block.func_176223_P(), 3);
		}
	}
}
