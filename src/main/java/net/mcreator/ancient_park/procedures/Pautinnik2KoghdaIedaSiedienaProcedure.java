/*
 * Applies a timed effect to the entity in the dependency map. After the entity check, a
 * LivingEntity receives a new EffectInstance of Effects.field_76443_y lasting 60 ticks at
 * amplifier 1. Any other entity is left unchanged.
 */
package net.mcreator.ancient_park.procedures;

import java.util.Map;

import net.mcreator.ancient_park.AncientParkMod;
import net.mcreator.ancient_park.AncientParkModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AncientParkModElements.ModElement.Tag
public class Pautinnik2KoghdaIedaSiedienaProcedure extends AncientParkModElements.ModElement {
	public Pautinnik2KoghdaIedaSiedienaProcedure(AncientParkModElements instance) {
		super(instance, 1417);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An empty map logs the entity warning and applies nothing. A null value returns without a
		// log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AncientParkMod.LOGGER.warn("Failed to load dependency entity for procedure Pautinnik2KoghdaIedaSiediena!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities pass the dependency check but get nothing. A fresh EffectInstance is
		// built on each call, so callers never share one.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1));
	}
}
