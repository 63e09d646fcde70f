// Stand-in for Minecraft (not the real game): a creature.
package net.minecraft.entity;

public abstract class CreatureEntity extends MobEntity {
}
