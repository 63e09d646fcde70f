/*
 * Rebuilds the ground around a position with DrevnayaZemlyaBlock, but only when the entity is a
 * TameableEntity whose func_70909_n() returns true. It first checks for an entity, a position and
 * a world in the map, and stops on any missing value. The coordinates are then truncated to block
 * positions. It writes a 3×3 square one layer below the position and a twelve-block ring at the
 * position's own layer, all with flag 3 (a neighbour update plus a client sync).
 */
package net.mcreator.ancient_park.procedures;

import java.util.Map;

import net.mcreator.ancient_park.AncientParkMod;
import net.mcreator.ancient_park.AncientParkModElements;
import net.mcreator.ancient_park.block.DrevnayaZemlyaBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AncientParkModElements.ModElement.Tag
public class SpinozavrSamkaNaNachalnomPoiavlieniiSushchnostiProcedure extends AncientParkModElements.ModElement {
	public SpinozavrSamkaNaNachalnomPoiavlieniiSushchnostiProcedure(AncientParkModElements instance) {
		super(instance, 678);
	}

	/**
	 * Expects the map to hold "entity", "x", "y", "z" and "world". It returns nothing and acts
	 * only through the block writes below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five keys are checked in turn before anything is cast. An absent key logs a warning
		// and returns. A key present but mapped to null returns without logging. Either way the
		// world is left untouched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AncientParkMod.LOGGER.warn("Failed to load dependency entity for procedure SpinozavrSamkaNaNachalnomPoiavlieniiSushchnosti!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AncientParkMod.LOGGER.warn("Failed to load dependency x for procedure SpinozavrSamkaNaNachalnomPoiavlieniiSushchnosti!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AncientParkMod.LOGGER.warn("Failed to load dependency y for procedure SpinozavrSamkaNaNachalnomPoiavlieniiSushchnosti!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AncientParkMod.LOGGER.warn("Failed to load dependency z for procedure SpinozavrSamkaNaNachalnomPoiavlieniiSushchnosti!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AncientParkMod.LOGGER.warn("Failed to load dependency world for procedure SpinozavrSamkaNaNachalnomPoiavlieniiSushchnosti!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may come boxed as Integer or as Double. Any other boxed type, such as Float
		// or Long, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).doubleValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).doubleValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).doubleValue() : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Both tests must hold. Any other entity, or one whose func_70909_n() is false, leaves the
		// world unchanged.
		if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
			// These nine writes set the 3×3 square under the position to Blocks.field_150350_a.
			// The next nine writes hit exactly the same positions, so only their state remains in
			// that square.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			// Positions are found by adding the offset and then truncating, which rounds toward
			// zero. With x = -3.5, (int)(x + 1) is -2 where the floor would be -3. So for negative
			// non-whole coordinates the pattern lands one block toward zero from the floored
			// column.
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			// Writes the same nine positions again with DrevnayaZemlyaBlock's default state,
			// leaving a 3×3 floor centred one layer below (x, z).
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), DrevnayaZemlyaBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), DrevnayaZemlyaBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), DrevnayaZemlyaBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), DrevnayaZemlyaBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), DrevnayaZemlyaBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)), DrevnayaZemlyaBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)), DrevnayaZemlyaBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)), DrevnayaZemlyaBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)), DrevnayaZemlyaBlock.block.func_176223_P(), 3);
			// The remaining twelve writes at height y trace the border of the 5×5 square around
			// (x, z), leaving out its four corners (±2, ±2). Each side gets three blocks, at
			// offsets -1, 0 and +1; on the +x side these are (x+2, z-1), (x+2, z) and (x+2, z+1).
			// They replace whatever already stands at that layer.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z + 2)), DrevnayaZemlyaBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z - 2)), DrevnayaZemlyaBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z - 2)), DrevnayaZemlyaBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z + 2)), DrevnayaZemlyaBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y), (int) (z)), DrevnayaZemlyaBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z)), DrevnayaZemlyaBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z + 1)), DrevnayaZemlyaBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z - 1)), DrevnayaZemlyaBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y), (int) (z - 1)), DrevnayaZemlyaBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y), (int) (z + 1)), DrevnayaZemlyaBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 2)), DrevnayaZemlyaBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 2)), DrevnayaZemlyaBlock.block.func_176223_P(), 3);
		}
	}
}
