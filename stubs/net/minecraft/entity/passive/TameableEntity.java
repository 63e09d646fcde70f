// Stand-in for Minecraft (not the real game): an animal that a player can tame and own.
package net.minecraft.entity.passive;

public abstract class TameableEntity extends AnimalEntity {
}
