// Stand-in for Minecraft (not the real game): a mob's goal: walk about, to a random place now and then.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
	}

	/** Where to walk next; the stand-in runs no goal, so it finds no place. */
	protected Vector3d func_190864_f() {
		return null;
	}
}
