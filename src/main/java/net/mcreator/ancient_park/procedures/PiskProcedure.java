/*
 * Plays the vanilla entity.bat.ambient sound at a position from the dependency map, with a 1 in
 * 200 chance per call. The x, y, z and world entries are checked in order first. The coordinates
 * are then read as doubles, and the world chooses between a block-position call and an
 * exact-position call.
 */
package net.mcreator.ancient_park.procedures;

import java.util.Map;

import net.mcreator.ancient_park.AncientParkMod;
import net.mcreator.ancient_park.AncientParkModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@AncientParkModElements.ModElement.Tag
public class PiskProcedure extends AncientParkModElements.ModElement {
	public PiskProcedure(AncientParkModElements instance) {
		super(instance, 1402);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Absent keys are logged, while keys mapped to null end the call silently. Either way the
		// first failure stops every later check and the random draw.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AncientParkMod.LOGGER.warn("Failed to load dependency x for procedure Pisk!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AncientParkMod.LOGGER.warn("Failed to load dependency y for procedure Pisk!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AncientParkMod.LOGGER.warn("Failed to load dependency z for procedure Pisk!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AncientParkMod.LOGGER.warn("Failed to load dependency world for procedure Pisk!");
			return;
		}
		// An Integer 7 becomes 7.0; other values must be Double, since the cast does not convert
		// Float or Long.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only 0 out of the 200 values nextInt(200) can return passes, so a call plays the sound
		// about 0.5% of the time.
		if (world.func_201674_k().nextInt(200) == 0) {
			// The BlockPos branch truncates toward zero, so x = -2.5 uses block -2. The else
			// branch keeps -2.5 and adds a trailing false.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.ambient")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.ambient")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			}
		}
	}
}
