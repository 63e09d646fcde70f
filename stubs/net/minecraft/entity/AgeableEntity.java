// Stand-in for Minecraft (not the real game): a creature that grows and breeds.
package net.minecraft.entity;

public abstract class AgeableEntity extends CreatureEntity {
}
