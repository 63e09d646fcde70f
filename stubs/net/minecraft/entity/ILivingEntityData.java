// Stand-in for Minecraft (not the real game): data shared by mobs spawned together.
package net.minecraft.entity;

public interface ILivingEntityData {
}
