// Stand-in for Minecraft (not the real game): a pet's goal: attack what hurts its owner.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends Goal {
	public OwnerHurtByTargetGoal(TameableEntity pet) {
	}
}
