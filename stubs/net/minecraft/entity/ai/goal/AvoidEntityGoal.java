// Stand-in for Minecraft (not the real game): a mob's goal: keep away from entities of a kind.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public AvoidEntityGoal(CreatureEntity creature, Class<T> classToAvoid, float distance, double farSpeed, double nearSpeed) {
	}
}
