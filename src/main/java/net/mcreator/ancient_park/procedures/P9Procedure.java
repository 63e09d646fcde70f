/*
 * Checks the entity, x, y, z and world dependencies in that order, returning at the first one that
 * is absent or null. Only a key missing from the map produces a warning, so one call logs at most
 * one. The map's values are not used afterwards.
 */
package net.mcreator.ancient_park.procedures;

import java.util.Map;

import net.mcreator.ancient_park.AncientParkMod;
import net.mcreator.ancient_park.AncientParkModElements;

@AncientParkModElements.ModElement.Tag
public class P9Procedure extends AncientParkModElements.ModElement {
	public P9Procedure(AncientParkModElements instance) {
		super(instance, 1411);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// {"entity": someEntity, "x": 1} logs the y warning and returns before z or world are
		// checked.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AncientParkMod.LOGGER.warn("Failed to load dependency entity for procedure P9!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AncientParkMod.LOGGER.warn("Failed to load dependency x for procedure P9!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AncientParkMod.LOGGER.warn("Failed to load dependency y for procedure P9!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AncientParkMod.LOGGER.warn("Failed to load dependency z for procedure P9!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AncientParkMod.LOGGER.warn("Failed to load dependency world for procedure P9!");
			return;
		}
	}
}
