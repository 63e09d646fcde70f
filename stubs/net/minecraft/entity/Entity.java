// Stand-in for Minecraft (not the real game): an entity in a world.
package net.minecraft.entity;

public abstract class Entity {
}
