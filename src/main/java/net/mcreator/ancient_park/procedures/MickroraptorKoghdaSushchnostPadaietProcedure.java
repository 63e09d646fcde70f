/*
 * Checks that the map holds a non-null entity. It logs a warning only when the key is absent, and
 * does nothing else.
 */
package net.mcreator.ancient_park.procedures;

import java.util.Map;

import net.mcreator.ancient_park.AncientParkMod;
import net.mcreator.ancient_park.AncientParkModElements;

@AncientParkModElements.ModElement.Tag
public class MickroraptorKoghdaSushchnostPadaietProcedure extends AncientParkModElements.ModElement {
	public MickroraptorKoghdaSushchnostPadaietProcedure(AncientParkModElements instance) {
		super(instance, 1406);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AncientParkMod.LOGGER.warn("Failed to load dependency entity for procedure MickroraptorKoghdaSushchnostPadaiet!");
			return;
		}
	}
}
