// Stand-in for Minecraft (not the real game): a living entity.
package net.minecraft.entity;

public abstract class LivingEntity extends Entity {
}
