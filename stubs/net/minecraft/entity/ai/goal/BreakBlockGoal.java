// Stand-in for Minecraft (not the real game): a mob's goal: walk to a block of the kind and break it.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;

public class BreakBlockGoal extends Goal {
	public BreakBlockGoal(Block block, CreatureEntity creature, double speed, int yMax) {
	}
}
