/*
 * Checks the x, y, z and world dependencies in that order and returns at the first one that is
 * absent or null. It logs only when the failing key is missing from the map. Unlike the entity
 * procedures, it does not ask for an entity, and no value is used after the checks.
 */
package net.mcreator.ancient_park.procedures;

import java.util.Map;

import net.mcreator.ancient_park.AncientParkMod;
import net.mcreator.ancient_park.AncientParkModElements;

@AncientParkModElements.ModElement.Tag
public class UtoraptorKoghdaEtotObiektUbivaietDrughoghoProcedure extends AncientParkModElements.ModElement {
	public UtoraptorKoghdaEtotObiektUbivaietDrughoghoProcedure(AncientParkModElements instance) {
		super(instance, 1408);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// {} logs the x warning alone. {"x": 1, "y": null} logs nothing, because a null value
		// returns quietly.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AncientParkMod.LOGGER.warn("Failed to load dependency x for procedure UtoraptorKoghdaEtotObiektUbivaietDrughogho!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AncientParkMod.LOGGER.warn("Failed to load dependency y for procedure UtoraptorKoghdaEtotObiektUbivaietDrughogho!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AncientParkMod.LOGGER.warn("Failed to load dependency z for procedure UtoraptorKoghdaEtotObiektUbivaietDrughogho!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AncientParkMod.LOGGER.warn("Failed to load dependency world for procedure UtoraptorKoghdaEtotObiektUbivaietDrughogho!");
			return;
		}
	}
}
