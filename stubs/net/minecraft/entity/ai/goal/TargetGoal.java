// Stand-in for Minecraft (not the real game): a mob's goal of choosing what to attack.
package net.minecraft.entity.ai.goal;

public abstract class TargetGoal extends Goal {
}
