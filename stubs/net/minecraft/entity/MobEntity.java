// Stand-in for Minecraft (not the real game): a mob, driven by its goals.
package net.minecraft.entity;

public abstract class MobEntity extends LivingEntity {
}
