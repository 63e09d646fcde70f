// Stand-in for Minecraft (not the real game): something a mob tries to do; the stand-in keeps goals and runs none.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
