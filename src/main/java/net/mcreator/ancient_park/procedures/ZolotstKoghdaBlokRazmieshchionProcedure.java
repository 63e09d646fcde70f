/*
 * Checks the eight blocks around a position one layer down and, if the required base is not there,
 * clears the position and returns a ZolotstBlock item to a player. The base needs
 * Blocks.field_150340_R at the four diagonals and Blocks.field_235411_nu_ at the four side
 * neighbours. If any of the eight differs, the block at (x, y, z) becomes Blocks.field_150350_a.
 * When the entity is a PlayerEntity, it also receives one ZolotstBlock item.
 */
package net.mcreator.ancient_park.procedures;

import java.util.Map;

import net.mcreator.ancient_park.AncientParkMod;
import net.mcreator.ancient_park.AncientParkModElements;
import net.mcreator.ancient_park.block.ZolotstBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@AncientParkModElements.ModElement.Tag
public class ZolotstKoghdaBlokRazmieshchionProcedure extends AncientParkModElements.ModElement {
	public ZolotstKoghdaBlokRazmieshchionProcedure(AncientParkModElements instance) {
		super(instance, 1367);
	}

	/**
	 * An absent key logs a warning and a key mapped to null returns silently. In both cases
	 * nothing in the world changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AncientParkMod.LOGGER.warn("Failed to load dependency entity for procedure ZolotstKoghdaBlokRazmieshchion!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AncientParkMod.LOGGER.warn("Failed to load dependency x for procedure ZolotstKoghdaBlokRazmieshchion!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AncientParkMod.LOGGER.warn("Failed to load dependency y for procedure ZolotstKoghdaBlokRazmieshchion!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AncientParkMod.LOGGER.warn("Failed to load dependency z for procedure ZolotstKoghdaBlokRazmieshchion!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AncientParkMod.LOGGER.warn("Failed to load dependency world for procedure ZolotstKoghdaBlokRazmieshchion!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer and Double are accepted. Any other boxed type throws ClassCastException at this
		// cast.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).doubleValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).doubleValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).doubleValue() : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each state is reduced to its Block with func_177230_c(), so any state of the expected
		// block passes. The centre block (x, y-1, z) is never examined. The || chain stops at the
		// first mismatch: a wrong block at (x+1, y-1, z+1) ends the checks after one read.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))).func_177230_c() != Blocks.field_150340_R.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))).func_177230_c() != Blocks.field_150340_R.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))).func_177230_c() != Blocks.field_150340_R.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).func_177230_c() != Blocks.field_150340_R.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)))
						.func_177230_c() != Blocks.field_235411_nu_.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)))
						.func_177230_c() != Blocks.field_235411_nu_.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)))
						.func_177230_c() != Blocks.field_235411_nu_.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)))
						.func_177230_c() != Blocks.field_235411_nu_.func_176223_P().func_177230_c()) {
			// The block is cleared whether or not an item is returned. A non-player entity loses
			// the block and gets nothing back.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				// The stack holds one ZolotstBlock. func_190920_e(1) sets that same count of 1
				// again.
				ItemStack _setstack = new ItemStack(ZolotstBlock.block, 1);
				_setstack.func_190920_e(1);
				// Forge's giveItemToPlayer inserts the stack into the player's inventory and drops
				// any part that does not fit into the world at the player.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
