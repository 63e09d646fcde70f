// Stand-in for Minecraft (not the real game): a mob's goal: walk back to a village.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class ReturnToVillageGoal extends Goal {
	public ReturnToVillageGoal(CreatureEntity creature, double speed, boolean daytime) {
	}
}
