/*
 * Each call plays the vanilla entity.horse.breathe sound with a 1 in 1000 chance and, on that same
 * roll, can drop one item at the given position. The x, y, z and world entries are checked first.
 * One random draw from the world gates both steps, so the sound and the drop only happen together.
 * The drop is added only on the branch where the world is a World and func_201670_d returns false.
 */
package net.mcreator.ancient_park.procedures;

import java.util.Map;

import net.mcreator.ancient_park.AncientParkMod;
import net.mcreator.ancient_park.AncientParkModElements;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@AncientParkModElements.ModElement.Tag
public class DomashniyKakaetFurkaetProcedure extends AncientParkModElements.ModElement {
	public DomashniyKakaetFurkaetProcedure(AncientParkModElements instance) {
		super(instance, 1403);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns at the first key that is absent or null, but warns only when the key is absent.
		// An entry explicitly set to null ends the call without any log.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AncientParkMod.LOGGER.warn("Failed to load dependency x for procedure DomashniyKakaetFurkaet!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AncientParkMod.LOGGER.warn("Failed to load dependency y for procedure DomashniyKakaetFurkaet!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AncientParkMod.LOGGER.warn("Failed to load dependency z for procedure DomashniyKakaetFurkaet!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AncientParkMod.LOGGER.warn("Failed to load dependency world for procedure DomashniyKakaetFurkaet!");
			return;
		}
		// Integer coordinates are widened to double; every other value must already be a Double
		// for the cast to succeed.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// nextInt(1000) returns a value from 0 to 999, so exactly one value out of 1000 passes.
		// The lookup key has no namespace, so it resolves under minecraft.
		if (world.func_201674_k().nextInt(1000) == 0) {
			// The BlockPos form truncates the coordinates, e.g. (3.9, 64.2, -1.5) becomes (3, 64,
			// -1); the else form keeps the exact doubles.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.breathe")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.breathe")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			}
			// Same test as the sound branch above. On the other side of it the sound still plays,
			// but nothing is dropped.
			if (world instanceof World && !world.func_201670_d()) {
				// The new ItemEntity sits at the exact double coordinates, not the truncated block
				// position, and holds a one-item stack.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196106_bc));
				// The value 10 is set on the entity before func_217376_c adds it to the world.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
