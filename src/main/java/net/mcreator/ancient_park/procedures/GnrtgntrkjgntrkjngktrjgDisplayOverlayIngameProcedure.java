/*
 * Reports whether an entity wears DinoBronyaItem.helmet in the armor slot with index 3. It takes
 * the entity from a dependency map and returns true or false without changing anything. If the
 * entity is missing or null, it returns false.
 */
package net.mcreator.ancient_park.procedures;

import java.util.Map;

import net.mcreator.ancient_park.AncientParkMod;
import net.mcreator.ancient_park.AncientParkModElements;
import net.mcreator.ancient_park.item.DinoBronyaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@AncientParkModElements.ModElement.Tag
public class GnrtgntrkjgntrkjngktrjgDisplayOverlayIngameProcedure extends AncientParkModElements.ModElement {
	public GnrtgntrkjgntrkjngktrjgDisplayOverlayIngameProcedure(AncientParkModElements instance) {
		super(instance, 1022);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning false, while a key mapped to null returns
		// false silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AncientParkMod.LOGGER
						.warn("Failed to load dependency entity for procedure GnrtgntrkjgntrkjngktrjgDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity are given the empty stack, whose item does not match
		// the helmet. The comparison is by Item identity, so stack size, damage and NBT make no
		// difference.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DinoBronyaItem.helmet, 1).func_77973_b()) {
			return (true);
		}
		return (false);
	}
}
