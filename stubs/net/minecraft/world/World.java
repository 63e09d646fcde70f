// Stand-in for Minecraft (not the real game): a world: its blocks and entities.
package net.minecraft.world;

public class World implements IWorld {
}
